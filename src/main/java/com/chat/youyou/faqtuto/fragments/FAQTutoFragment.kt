package com.chat.youyou.faqtuto.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.fragment.findNavController
import com.chat.youyou.databinding.FaqTutoFragmentBinding
import com.chat.youyou.faqtuto.adapter.SectionsPagerAdapter
import com.google.android.material.tabs.TabLayoutMediator
import dagger.hilt.android.AndroidEntryPoint
import unnamed.FaqTabsCallback
import unnamed.MenuItemClickListener2

@AndroidEntryPoint
class FAQTutoFragment : Hilt_FAQTutoFragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
            // Inflate the layout for this fragment
            val binding = FaqTutoFragmentBinding.inflate(inflater, container, false)
            // Null when the fragment has no activity. TabLayoutMediator.attach() below throws
            // unless the pager already has an adapter, so the adapter must be assigned before
            // attaching.
            val sectionsPagerAdapter = activity?.supportFragmentManager?.let {
                SectionsPagerAdapter(
                    it, requireActivity() as AppCompatActivity
                )
            }
            // Bind adapter to view pager.
            binding.viewPager.adapter = sectionsPagerAdapter
            // bind view pager to tabs.
            TabLayoutMediator(binding.tabs, binding.viewPager, FaqTabsCallback(
                this)
            ).attach()
            // Use this fragment's toolbar as the host activity's action bar
            (activity as AppCompatActivity).setSupportActionBar(binding.toolbar)
            // The toolbar's navigation icon pops this destination off the nav back stack rather
            // than finishing the activity.
            binding.toolbar.setNavigationOnClickListener{
                findNavController().navigateUp()
            }

            // Handle toolbar menu item clicks
            binding.toolbar.setOnMenuItemClickListener(
                MenuItemClickListener2(
                    this
                )
            )

            // Tell the fragment to use the menu resources provided
            setHasOptionsMenu(true)
        return binding.root
    }

    companion object {

        @JvmStatic
        fun newInstance() = FAQTutoFragment()
    }
}
