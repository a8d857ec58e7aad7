package com.chat.youyou.faqtuto

import android.os.Bundle
import android.view.Menu
import androidx.navigation.fragment.NavHostFragment
import com.chat.youyou.R
import com.chat.youyou.databinding.FaqtutoActivityBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * The FAQ and the video tutorials: hosts the faqtuto navigation graph (the tabs, then a FAQ
 * answer or a tutorial video).
 */
@AndroidEntryPoint
class FAQTutoActivity : Hilt_FAQTutoActivity() {

    lateinit var binding: FaqtutoActivityBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = FaqtutoActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.faqtuto_menu, menu)
        return true
    }

    /**
     * Up goes back one destination; from the tabs it closes the screen.
     */
    override fun onSupportNavigateUp(): Boolean {
        val navHost = supportFragmentManager.findFragmentById(R.id.nav_host) as NavHostFragment
        if (!navHost.navController.navigateUp()) {
            finish()
        }
        return true
    }
}
