/*
 * Builds the legal-notes tab screen. It connects a PagerAdapter to the ViewPager2, links the tabs
 * through TabLayoutMediator, and opens the page named by the host intent's position extra. It also
 * installs the toolbar as the host's action bar. Tab icons and titles are looked up by the same
 * position constants that the adapter uses as page keys.
 */
package com.chat.youyou.legalnotes.pagers

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import com.chat.youyou.R
import com.chat.youyou.databinding.FragmentViewPagerBinding
import com.google.android.material.tabs.TabLayoutMediator
import dagger.hilt.android.AndroidEntryPoint
import unnamed.RoutedClickListener
import unnamed.TabTitleStrategy

@AndroidEntryPoint
class ViewPagerFragment : Hilt_ViewPagerFragment() {


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentViewPagerBinding.inflate(inflater, container, false)
        val tabLayout = binding.tabs
        val viewPager = binding.viewPager
        // PagerAdapter is given this fragment, so the pages are tied to this fragment's lifecycle.
        viewPager.adapter = PagerAdapter(this)
        // The adapter must be set before attach(), which reads it to build the tabs.
        TabLayoutMediator(tabLayout, viewPager, TabTitleStrategy(this)).attach()
        // The settings' terms (1) and privacy (0) rows name the page to open.
        viewPager.setCurrentItem(activity?.intent?.getIntExtra("position", 0) ?: 0, false)
        (activity as AppCompatActivity).setSupportActionBar(binding.toolbar)
        binding.toolbar.setNavigationOnClickListener(RoutedClickListener(this, 1))
        return binding.root
    }


    /**
     * Positions outside 0 to 3 throw IndexOutOfBoundsException.
     */
    fun getTabIcon(position: Int): Int {
        return when (position) {
            PRIVACYPOLICY -> R.drawable.ic_baseline_menu_book_24
            TERMSOFUSES -> R.drawable.ic_baseline_library_books_24
            COPYRIGHT -> R.drawable.ic_baseline_menu_book_24
            LICENSES -> R.drawable.ic_baseline_library_books_24
            else -> throw IndexOutOfBoundsException()
        }
    }

    /**
     * Unlike getTabIcon, an unknown position returns null instead of throwing.
     */
    fun getTabTitle(position: Int): String? {
        return when (position) {
            PRIVACYPOLICY -> getString(R.string.privacy_policy)
            TERMSOFUSES -> getString(R.string.terms)
            COPYRIGHT -> getString(R.string.copy_right)
            LICENSES -> getString(R.string.oss_license_title)
            else -> null
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(): ViewPagerFragment {
            return ViewPagerFragment()
        }
    }
}
