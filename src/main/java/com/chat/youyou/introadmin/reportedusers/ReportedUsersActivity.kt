/*
 * Hosts the admin screen for reported users. onCreate inflates the layout and sets up the toolbar
 * with an up arrow. It then reads the "targetFragment" extra. Only the value "reported" loads
 * AllReportedUsersFragment into frameContainer. A missing or other value leaves the container
 * empty.
 */
package com.chat.youyou.introadmin.reportedusers

import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.Toolbar
import com.chat.youyou.R
import com.chat.youyou.databinding.AdminAllUsersActivityBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ReportedUsersActivity : Hilt_ReportedUsersActivity() {

    lateinit var binding: AdminAllUsersActivityBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Initialize view binding
        binding = AdminAllUsersActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Set up the toolbar
        val toolbar = findViewById<View>(R.id.toolbar) as Toolbar
        setSupportActionBar(toolbar)
        // The action bar is non-null here because setSupportActionBar has just been called.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)

        // Retrieve and handle the target fragment from the intent
        val fragmentToLoad = intent.getStringExtra("targetFragment")
        if (fragmentToLoad != null) {
            when (fragmentToLoad) {
                "reported" -> {
                    // There is no savedInstanceState check, so this replace runs on every create,
                    // and after recreation a fresh fragment replaces the restored one.
                    supportFragmentManager.beginTransaction()
                        .replace(
                            R.id.frameContainer,
                            AllReportedUsersFragment.newInstance(Bundle()),
                            "AllReportedUsersFragment"
                        )
                        .commit()
                }
            }
        }
    }

    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        // Returning true marks the up action as handled.
        return true
    }
}
