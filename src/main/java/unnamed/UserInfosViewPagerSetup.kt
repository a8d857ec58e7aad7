/*
 * Sets up the profile photo slider when a Users record arrives. It stores the dots container and a
 * new ViewPagerAdapter on the fragment and attaches that adapter to the view pager. After that, it
 * either hides the photo area or hands the photo URLs to the adapter and creates one dot slot per
 * page. The fragment's binding must be non-null when this runs.
 */
package unnamed

import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import com.chat.youyou.R
import com.chat.youyou.persistence.db.entity.portal.entities.Users
import com.chat.youyou.userinfos.fragments.UserInfosViewPagerFragment
import com.chat.youyou.userinfos.imageslider.ViewPagerAdapter

class UserInfosViewPagerSetup(
    private val fragment: UserInfosViewPagerFragment,
    private val view: View) : (Users) -> Unit {

    override fun invoke(users: Users) {
        // Nothing happens while the fragment is detached, because requireContext, requireActivity
        // and requireView throw in that state.
        if (fragment.isAdded) {
            //let's set the dots container view
            val linearLayout: LinearLayout = view.findViewById(R.id.SliderDots)
            fragment.dotsContainer = linearLayout
            fragment.pagerAdapter =
                ViewPagerAdapter(fragment.requireContext(), fragment.requireActivity(), fragment.list)
            val auxBding = fragment.binding
            // Throws NullPointerException if the binding has already been cleared.
            val viewPager = auxBding!!.viewPager
            viewPager.adapter = fragment.pagerAdapter
            //now lets initialize the dots
            if (TextUtils.isEmpty(users.photoUrl1)) {
                // Only the first photo decides visibility: if it is null or empty, the whole photo
                // layout is hidden even when photos 2 or 3 exist.
                fragment.requireView().findViewById<RelativeLayout>(R.id.rel_layout_photo)
                    .setVisibility(View.GONE)
            } else {
                val photosArray: MutableList<String> = ArrayList()
                val photo1 = users.photoUrl1
                val photo2 = users.photoUrl2
                val photo3 = users.photoUrl3

                //lets add the photos to the array
                photo1?.let { p1 -> photosArray.add(p1) }
                // Null URLs are left out, but empty strings are still added, so the list holds one
                // to three entries.
                photo2?.let { p2 -> photosArray.add(p2) }
                photo3?.let { p3 -> photosArray.add(p3) }

                //now lets update the adapter
                fragment.pagerAdapter!!.swapUserUploadedFiles(photosArray)
                // Dots are built only when the adapter reports at least one page; for three pages
                // the array starts with three null slots before initDotsViewPager runs.
                if (fragment.pagerAdapter!!.count > 0) {
                    val count = fragment.pagerAdapter!!.count
                    fragment.dots = arrayOfNulls<ImageView>(count)
                    fragment.initDotsViewPager(count)
                }
            }
        }
    }
}
