package com.chat.youyou.navdrawer

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.chat.youyou.R

/**
 * Plays the "it's a match" animation (MatchAnimFrag) for the user passed under
 * MatchAnimFrag.KEY_FIRST_USER_UTILS; the extra "from" names the screen its button returns to.
 */
class MatchActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.match_activity)
        // After recreation the FragmentManager restores the fragment itself.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.match_frame, MatchAnimFrag.newInstance(intent.extras), "MatchAnimFrag")
                .commit()
        }
    }
}
