package com.chat.youyou.introadmin.userdetails.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.fragment.app.activityViewModels
import androidx.viewpager.widget.ViewPager
import com.chat.youyou.R
import com.chat.youyou.databinding.UserinfosViewpagerFragBinding
import com.chat.youyou.introadmin.userdetails.imageslider.ViewPagerAdapter
import com.chat.youyou.introadmin.userdetails.viewmodel.UserDetailsViewModel
import dagger.hilt.android.AndroidEntryPoint
import unnamed.UserPhotosSetup

/**
 * Photo slider at the top of UserDetailsActivity: the shown user's photos in a pager, with one dot
 * per photo marking the page shown. UserPhotosSetup fills it each time the user loads.
 */
@AndroidEntryPoint
class UserInfosViewPagerFragment : Hilt_UserInfosViewPagerFragment() {

    private val viewModel: UserDetailsViewModel by activityViewModels()
    var binding: UserinfosViewpagerFragBinding? = null
    var viewPagerAdapter: ViewPagerAdapter? = null
    var dotsLayout: LinearLayout? = null
    var dots: Array<ImageView?>? = null

    /**
     * The pages the adapter starts with; UserPhotosSetup then swaps in the user's photos.
     */
    val items: MutableList<String> = ArrayList()

    companion object {
        @JvmStatic
        fun newInstance(bundle: Bundle?): UserInfosViewPagerFragment {
            val fragment = UserInfosViewPagerFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = UserinfosViewpagerFragBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding!!.viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                selectDot(position)
            }
        })
        val showPhotos = UserPhotosSetup(this, view)
        viewModel.userLiveData.observe(viewLifecycleOwner) { user -> showPhotos(user) }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    /**
     * Fills [dots] (sized by the caller) with [count] dot views in [dotsLayout], the current
     * page's dot selected.
     */
    fun initDotsViewPager(count: Int) {
        val layout = dotsLayout ?: return
        layout.removeAllViews()
        for (i in 0 until count) {
            val dot = ImageView(requireContext())
            val params = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT
            )
            params.setMargins(8, 0, 8, 0)
            layout.addView(dot, params)
            dots!![i] = dot
        }
        selectDot(binding?.viewPager?.currentItem ?: 0)
    }

    private fun selectDot(position: Int) {
        dots?.forEachIndexed { i, dot ->
            dot?.setImageResource(if (i == position) R.drawable.admin_photo_dot_active else R.drawable.admin_photo_dot_inactive)
        }
    }
}
