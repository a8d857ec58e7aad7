/*
 * Hosts the legal-notes screen. It inflates a layout with a frameContainer, places one
 * ViewPagerFragment there on first creation, and makes toolbar Up navigation behave the same as
 * Back.
 */
package com.chat.youyou.legalnotes

import android.os.Bundle
import androidx.viewpager.widget.ViewPager
import com.chat.youyou.R
import com.chat.youyou.legalnotes.pagers.ViewPagerFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LegalNoteActivity : Hilt_LegalNoteActivity() {

    var viewPager: ViewPager? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.legal_note_activity)

        // This runs only on first creation; on recreation the fragment restored in
        // frameContainer is kept.
        if (savedInstanceState == null) {
            val vpFragment =
                supportFragmentManager.beginTransaction()
            vpFragment.replace(
                R.id.frameContainer,
                ViewPagerFragment.newInstance()
            )
            vpFragment.commit()
        }
    }

    /**
     * Delegates Up to back handling, then returns true to report the Up event as handled.
     */
    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return true
    }

}
