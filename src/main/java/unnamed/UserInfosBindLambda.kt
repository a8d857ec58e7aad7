/*
 * Callback that fills a UserInfosViewPagerFragment's photo slider from a Users record, and does
 * nothing while the fragment is not added. It builds a slider adapter from the fragment's items
 * and attaches it to the view pager. It then either hides the photo section when the first photo
 * URL is empty, or passes the photo URLs to the adapter and creates one dot per adapter page.
 */
package unnamed

import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import com.chat.youyou.R
import com.chat.youyou.persistence.db.entity.portal.entities.Users
import com.chat.youyou.smartedit.fragments.UserInfosViewPagerFragment
import com.chat.youyou.smartedit.imageslider.ViewPagerAdapter

class UserInfosBindLambda(val fragment: UserInfosViewPagerFragment, val view: View) : (Users?) -> Unit {
    override fun invoke(users: Users?) {
        if (fragment.isAdded) {
            fragment.dotsContainer = view.findViewById<View?>(R.id.SliderDots) as LinearLayout
            fragment.viewPagerAdapter = ViewPagerAdapter(fragment.requireContext(), fragment.requireActivity(), fragment.items)
            fragment.binding!!.viewPager.adapter = fragment.viewPagerAdapter
            // A null users value throws here. A null or empty photoUrl1 hides the whole photo
            // section.
            if (TextUtils.isEmpty(users!!.photoUrl1)) {
                fragment.requireView().findViewById<RelativeLayout>(R.id.rel_layout_photo).visibility = View.GONE
            } else {
                val photos = ArrayList<String>()
                val image1 = users.photoUrl1
                val image2 = users.photoUrl2
                val image3 = users.photoUrl3
                // Only null URLs are skipped, so with photoUrl2 null and photoUrl3 set the list
                // holds two URLs, and an empty string would still be added.
                if (image1 != null) photos.add(image1)
                if (image2 != null) photos.add(image2)
                if (image3 != null) photos.add(image3)
                fragment.viewPagerAdapter!!.swapUserUploadedFiles(photos)
                // The dot array is sized from the adapter's count after the swap, so it can differ
                // from the number of photos passed in.
                if (fragment.viewPagerAdapter!!.count > 0) {
                    val amounts = fragment.viewPagerAdapter!!.count
                    fragment.dots = arrayOfNulls<ImageView>(amounts)
                    fragment.initDotsViewPager(amounts)
                }
            }
        }
    }
}
