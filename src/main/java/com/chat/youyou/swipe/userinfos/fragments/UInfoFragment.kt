/*
 * Shows the photos of the user held by SwipeViewModel in a ViewPager, with one dot per page.
 * onViewCreated registers two observers on the activity-scoped user LiveData: BindUserLambda
 * receives the binding, and showPhotos rebuilds the adapter, the dots and the page listener for
 * each new user.
 */
package com.chat.youyou.swipe.userinfos.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.viewpager.widget.ViewPager
import com.chat.youyou.R
import com.chat.youyou.databinding.UserinfosViewpagerFragBinding
import com.chat.youyou.persistence.db.entity.portal.entities.Users
import com.chat.youyou.swipe.userinfos.imageslider.ViewPagerAdapter
import com.chat.youyou.swipe.viewmodel.SwipeViewModel
import dagger.hilt.android.AndroidEntryPoint
import unnamed.BindUserLambda

/**
 * The photo slider of TUserInfosFragment: the photos of the user shown, one page each, with a dot
 * per page.
 */
@AndroidEntryPoint
class UInfoFragment : Hilt_UInfoFragment() {

    var binding: UserinfosViewpagerFragBinding? = null

    private val viewModel: SwipeViewModel by activityViewModels()

    companion object {
        @JvmStatic
        fun newInstance(bundle: Bundle?) = UInfoFragment().apply { arguments = bundle }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = UserinfosViewpagerFragBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.userLiveData.observe(viewLifecycleOwner, Observer(BindUserLambda(binding!!)))
        viewModel.userLiveData.observe(viewLifecycleOwner) { showPhotos(it) }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    // Without a first photo the photo block is hidden.
    private fun showPhotos(user: Users) {
        val b = binding ?: return
        // Keeps the three URLs in order and drops null and empty ones: photoUrl1 "a", photoUrl2
        // null and photoUrl3 "" give one page and one dot.
        val photos = listOfNotNull(user.photoUrl1, user.photoUrl2, user.photoUrl3).filter { it.isNotEmpty() }
        // The check looks only at photoUrl1, so the later photos are hidden too when it is
        // missing.
        if (user.photoUrl1.isNullOrEmpty()) {
            b.relLayoutPhoto.visibility = View.GONE
            return
        }
        b.relLayoutPhoto.visibility = View.VISIBLE
        b.viewPager.adapter = ViewPagerAdapter(requireContext(), requireActivity(), photos)
        // Clears the previous user's dots, so each emission leaves exactly one dot per photo.
        b.SliderDots.removeAllViews()
        val dots = photos.map { ImageView(requireContext()).also { dot -> b.SliderDots.addView(dot) } }
        val select = { page: Int ->
            dots.forEachIndexed { i, dot -> dot.setImageResource(if (i == page) R.drawable.active_dot else R.drawable.non_active_dot) }
        }
        // A new adapter starts on the first page, so the first dot starts out active.
        select(0)
        // Removes every listener on this pager, including the one from the previous emission,
        // whose select still points at the old dots.
        b.viewPager.clearOnPageChangeListeners()
        b.viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) = select(position)
        })
    }
}
