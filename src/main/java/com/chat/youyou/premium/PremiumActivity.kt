package com.chat.youyou.premium

import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.chat.youyou.R
import com.chat.youyou.databinding.PremiumActivityBinding

/**
 * The premium offers (opened when swipe or chat credits run out, and from the settings).
 * No billing service is in the app, so the offers can't be bought: Continue says so.
 */
class PremiumActivity : AppCompatActivity() {
    lateinit var binding: PremiumActivityBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = PremiumActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.toolbar.setNavigationOnClickListener { finish() }
        binding.continueBtn.setOnClickListener {
            Toast.makeText(this, R.string.premium_unavailable, Toast.LENGTH_LONG).show()
        }
    }
}
