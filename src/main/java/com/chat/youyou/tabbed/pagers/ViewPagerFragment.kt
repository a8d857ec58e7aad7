package com.chat.youyou.tabbed.pagers

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.viewpager2.widget.ViewPager2
import com.chat.youyou.databinding.FragmentViewPagerBinding
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import dagger.hilt.android.AndroidEntryPoint
import unnamed.ActivityClickListener
import unnamed.ViewPagerTabsConfigurator

/**
 * Shows the pages of [PagerAdapter] in a [ViewPager2] with a [TabLayout].
 *
 *
 * 1. Wrap your [ViewPager2] with [TabLayout] in parent layout;
 * 2. Create Fragment for each page;
 * 3. Create an adapter which inflates above Fragments;
 * 4. Use [TabLayoutMediator] glue [TabLayout] and [ViewPager2] together.
 */
@AndroidEntryPoint
class ViewPagerFragment : Hilt_ViewPagerFragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Passing false for attachToParent leaves adding the returned root to the fragment
        // manager.
        val binding: FragmentViewPagerBinding =
            FragmentViewPagerBinding.inflate(inflater, container, false)
        val tabLayout: TabLayout = binding.tabs
        val viewPager2: ViewPager2 = binding.viewPager

        // Passing this fragment makes the pages child fragments that follow its lifecycle.
        viewPager2.adapter = PagerAdapter(this)
        val tabLayoutMediator = TabLayoutMediator(tabLayout, viewPager2, ViewPagerTabsConfigurator(this))
        // attach() must come after the adapter is set, because the mediator reads the adapter's
        // item count to build one tab per page.
        tabLayoutMediator.attach()

        // show toolbar and navigation up button
        val appCompatActivity = activity as AppCompatActivity
        // The cast above throws ClassCastException when the host activity is not an
        // AppCompatActivity.
        appCompatActivity.setSupportActionBar(binding.toolbar)
        binding.toolbar
            .setNavigationOnClickListener(ActivityClickListener(this, 1))
        return binding.root
    }

    companion object {
        @JvmStatic
        fun newInstance(): ViewPagerFragment {
            return ViewPagerFragment()
        }
    }
}
