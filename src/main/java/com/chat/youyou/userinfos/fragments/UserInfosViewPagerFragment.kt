/*
 * Shows a photo slider for the user held in a UserInfosViewModel scoped to the host activity.
 * onViewCreated hands every user value to two observers, one built from the binding and one from
 * the fragment and its root view. initDotsViewPager rebuilds the dot row in dotsContainer and
 * keeps it in step with the pager through a listener that calls selectDot. The binding exists only
 * between onCreateView and onDestroyView.
 */
package com.chat.youyou.userinfos.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.viewpager.widget.ViewPager
import com.chat.youyou.R
import com.chat.youyou.databinding.UserinfosViewpagerFragBinding
import com.chat.youyou.userinfos.imageslider.ViewPagerAdapter
import com.chat.youyou.userinfos.viewmodel.UserInfosViewModel
import dagger.hilt.android.AndroidEntryPoint
import unnamed.UserBindingAction
import unnamed.UserInfosViewPagerSetup

/**
 * The photo slider of UserInfoActivity: the shown user's photos, one page each, with a dot per
 * page under them.
 */
@AndroidEntryPoint
class UserInfosViewPagerFragment : Hilt_UserInfosViewPagerFragment() {

    /**
     * Set in onCreateView and nulled in onDestroyView; the !! reads below rely on the view
     * existing.
     */
    var binding: UserinfosViewpagerFragBinding? = null
    var pagerAdapter: ViewPagerAdapter? = null
    var dotsContainer: LinearLayout? = null
    var dots: Array<ImageView?> = arrayOf()

    /** The pages the slider starts with, before the user's photos replace them. */
    val list: MutableList<String> = ArrayList()

    private val viewModel: UserInfosViewModel by activityViewModels()

    companion object {
        @JvmStatic
        fun newInstance(bundle: Bundle?) = UserInfosViewPagerFragment().apply { arguments = bundle }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = UserinfosViewpagerFragBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.userLiveData.observe(viewLifecycleOwner, Observer(UserBindingAction(binding!!)))
        viewModel.userLiveData.observe(viewLifecycleOwner, Observer(UserInfosViewPagerSetup(this, view)))
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    /** Fills dotsContainer with count dots; the dot of the page shown is the active one. */
    fun initDotsViewPager(count: Int) {
        // Returns without change while dotsContainer is null.
        val container = dotsContainer ?: return
        val viewPager = binding!!.viewPager
        // Old dots go first, so a second call rebuilds the row instead of adding to it.
        container.removeAllViews()
        for (i in 0 until count) {
            val dot = ImageView(requireContext())
            container.addView(dot)
            dots[i] = dot
        }
        // Marks the current page now, since the listener only reports later changes; with
        // currentItem 1, dot 1 gets active_dot and the rest get non_active_dot.
        selectDot(viewPager.currentItem)
        // Clearing first keeps a single listener across repeated calls, but it also drops any
        // other listener on this pager.
        viewPager.clearOnPageChangeListeners()
        viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) = selectDot(position)
        })
    }

    private fun selectDot(page: Int) {
        dots.forEachIndexed { i, dot ->
            dot?.setImageResource(if (i == page) R.drawable.active_dot else R.drawable.non_active_dot)
        }
    }
}
