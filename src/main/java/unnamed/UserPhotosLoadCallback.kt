/*
 * Fills a user profile's photo pager once the user's data has loaded. Nothing happens unless the
 * fragment is still added. It then binds a new pager adapter over the fragment's items and hides
 * the photo area when the first photo URL is empty. Otherwise it loads the non-null photo URLs
 * into the adapter, sets up one page dot per page, and shows a prompt to add photos when fewer
 * than three URLs were found.
 */
package unnamed

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import com.chat.youyou.R
import com.chat.youyou.navdrawer.userprofile.imageslider.ViewPagerAdapter
import com.chat.youyou.navdrawer.userprofile.viewpagerfragment.ShouldAddPhotosFragment
import com.chat.youyou.navdrawer.userprofile.viewpagerfragment.UserInfosViewPagerFragment
import com.chat.youyou.persistence.db.entity.portal.entities.Users
import java.util.ArrayList

class UserPhotosLoadCallback(val fragment: UserInfosViewPagerFragment, val rootView: View) : Function1<Users?, Unit> {

    override fun invoke(users: Users?) {
        // The load can finish after the fragment is detached, and requireContext, requireActivity
        // and requireView would then throw.
        if (fragment.isAdded) {
            val view = rootView.findViewById<View>(R.id.SliderDots) as LinearLayout
            fragment.dotsLayout = view
            fragment.adapter = ViewPagerAdapter(fragment.requireContext(), fragment.requireActivity(), fragment.items)
            val viewBinding = fragment.binding!!
            viewBinding.viewPager.setAdapter(fragment.adapter)
            // A null user throws here, because of the !! assertion.
            if (TextUtils.isEmpty(users!!.photoUrl1)) {
                fragment.requireView().findViewById<RelativeLayout>(R.id.rel_layout_photo).setVisibility(View.GONE)
            } else {
                val list = ArrayList<String>()
                val photoUrl1 = users.photoUrl1
                val photoUrl2 = users.photoUrl2
                val photoUrl3 = users.photoUrl3
                // Null URLs are skipped, so the list keeps the order 1, 2, 3 without gaps; empty
                // strings for photos 2 and 3 are still added.
                if (photoUrl1 != null) {
                    list.add(photoUrl1)
                }
                if (photoUrl2 != null) {
                    list.add(photoUrl2)
                }
                if (photoUrl3 != null) {
                    list.add(photoUrl3)
                }
                val adapter = fragment.adapter!!
                adapter.swapUserUploadedFiles(list)
                val adapterForCount = fragment.adapter!!
                if (adapterForCount.getCount() > 0) {
                    val adapterForDots = fragment.adapter!!
                    val count = adapterForDots.getCount()
                    // The dots array is sized from the page count that the adapter reports after
                    // the swap.
                    fragment.dots = arrayOfNulls<ImageView>(count)
                    fragment.initDotsViewPager(count)
                }
                // Fewer than three photos: suggest adding more
                if (list.size < 3) {
                    // replace swaps out any prompt already in the frame, so repeated loads never
                    // stack prompts.
                    fragment.childFragmentManager.beginTransaction().replace(R.id.shouldAddMorePhotoFrame, ShouldAddPhotosFragment.newInstance(Bundle.EMPTY), "ShouldAddPhotosFragment").commit()
                }
            }
        }
    }
}
