package com.chat.youyou.faqtuto.adapter

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.chat.youyou.faqtuto.fragments.FAQFragment
import com.chat.youyou.faqtuto.fragments.TutoFragment

/**
 * The two tabs of FAQTutoFragment: the FAQ (0) and the tutorials (1), kept in fragmentManager
 * for as long as activity lives.
 */
class SectionsPagerAdapter(
    fragmentManager: FragmentManager,
    activity: AppCompatActivity
) : FragmentStateAdapter(fragmentManager, activity.lifecycle) {

    override fun getItemCount(): Int = 2

    override fun createFragment(position: Int): Fragment = when (position) {
        0 -> FAQFragment.newInstance()
        else -> TutoFragment.newInstance()
    }
}
