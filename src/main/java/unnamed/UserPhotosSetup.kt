/*
 * Sets up the photo slider when user data arrives and the fragment is still added: it gives the
 * view pager a new ViewPagerAdapter, hides the photo section if the first photo URL is empty, and
 * otherwise passes the non-null URLs to the adapter and creates one dot per page.
 */
package unnamed

import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import com.chat.youyou.R
import com.chat.youyou.introadmin.userdetails.fragments.UserInfosViewPagerFragment
import com.chat.youyou.introadmin.userdetails.imageslider.ViewPagerAdapter
import com.chat.youyou.persistence.db.entity.portal.entities.Users

class UserPhotosSetup(private val fragment: UserInfosViewPagerFragment, private val rootView: View) : (Users?) -> Unit {
        override fun invoke(user: Users?) {
            if (fragment.isAdded) {
                fragment.dotsLayout = rootView.findViewById<View>(R.id.SliderDots) as LinearLayout
                fragment.viewPagerAdapter = ViewPagerAdapter(fragment.requireContext(),
                    fragment.requireActivity(), fragment.items)
                fragment.binding!!.viewPager.adapter = fragment.viewPagerAdapter
                // user must be non-null here, or this throws; an empty first URL hides the section
                // even when the second or third is set.
                if (TextUtils.isEmpty(user!!.photoUrl1)) {
                    fragment.requireView().findViewById<RelativeLayout>(R.id.rel_layout_photo)
                        .visibility = View.GONE
                } else {
                    // URLs are added in order 1, 2, 3, skipping nulls; URLs 1 and 3 set gives a
                    // two-item list.
                    val imageUrls: ArrayList<String> = ArrayList()
                    val photoUrl1 = user.photoUrl1
                    val photoUrl2 = user.photoUrl2
                    val photoUrl3 = user.photoUrl3
                    if (photoUrl1 != null) {
                        imageUrls.add(photoUrl1)
                    }
                    if (photoUrl2 != null) {
                        imageUrls.add(photoUrl2)
                    }
                    if (photoUrl3 != null) {
                        imageUrls.add(photoUrl3)
                    }
                    fragment.viewPagerAdapter!!.swapUserUploadedFiles(imageUrls)
                    // Dots are only set up when the adapter reports at least one page.
                    if (fragment.viewPagerAdapter!!.count > 0) {
                        val pageCount: Int = fragment.viewPagerAdapter!!.count
                        fragment.dots = arrayOfNulls<ImageView>(pageCount)
                        fragment.initDotsViewPager(pageCount)
                    }
                }
            }
        }
    }
