/*
 * Shows one full-screen status fragment under a toolbar whose up arrow acts as back. The fragment
 * is chosen by the "fragmentName" intent extra, and onCreate must inflate the binding and install
 * the toolbar before any fragment is placed in frameContainer.
 */
package com.chat.youyou.states.activity

import android.os.Bundle
import androidx.activity.viewModels
import com.chat.youyou.R
import com.chat.youyou.databinding.StateActivityBinding
import com.chat.youyou.nointernet.NoInternetFragment
import com.chat.youyou.states.fragments.SomethingWentWrongFrag
import com.chat.youyou.userinfos.viewmodel.UserInfosViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class StateActivity : Hilt_StateActivity() {

    private val userInfosViewModel by viewModels<UserInfosViewModel>()
    internal lateinit var binding: StateActivityBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = StateActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The toolbar must be installed first, because supportActionBar is read with !! on the
        // next lines.
        setSupportActionBar(binding.toolbar)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        // If there are no extras or no such key, frgName is null, matches neither branch, and the
        // container stays empty.
        val frgName = intent.extras?.getString("fragmentName")
        if (frgName == "NoInternetFrag") {
            val noInternetFragment = NoInternetFragment.newInstance()
            // This runs on every onCreate, including after recreation, so replace swaps out any
            // restored fragment instead of stacking a second one on top.
            supportFragmentManager.beginTransaction().replace(
                R.id.frameContainer,
                noInternetFragment,
                "NoInternetFragment"
            ).commit()
        } else if (frgName == "SomeThingWentWrongFrag") {
            val somethingWentWrongFrag = SomethingWentWrongFrag.newInstance()
            supportFragmentManager.beginTransaction().replace(
                R.id.frameContainer,
                somethingWentWrongFrag,
                "SomethingWentWrongFrag"
            ).commit()
        }

    }

    override fun onSupportNavigateUp(): Boolean {
        // Routes up navigation through the normal back handling, so both leave the screen the same
        // way.
        onBackPressed()
        return true
    }
}
