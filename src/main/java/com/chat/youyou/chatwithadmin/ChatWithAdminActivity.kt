/*
 * Hosts the admin chat screen. On creation the activity inflates its layout and puts a
 * ChattingWithAdminFragment, built from the launching intent's extras, into frameContainer. It
 * also owns the activity-scoped CWAViewmodel that the fragment shares through activityViewModels.
 */
package com.chat.youyou.chatwithadmin

import android.os.Bundle
import androidx.activity.viewModels
import com.chat.youyou.R
import com.chat.youyou.chatwithadmin.fragments.ChattingWithAdminFragment
import com.chat.youyou.chatwithadmin.viewmodel.CWAViewmodel
import com.chat.youyou.databinding.ChatWithAdminActivityBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ChatWithAdminActivity : Hilt_ChatWithAdminActivity() {

    /**
     * Gives the delegate's JVM getter its own name, so it does not clash with the public
     * getViewModel() below, which has the same signature.
     */
    @get:JvmName("viewModelByDelegate")
    private val viewModel: CWAViewmodel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ChatWithAdminActivityBinding.inflate(layoutInflater)

        setContentView(binding.root)

        // Uses replace, so the container holds a single fragment under this tag.
        supportFragmentManager
                .beginTransaction()
                .replace(
                        R.id.frameContainer,
                        ChattingWithAdminFragment.newInstance(intent.extras),
                        "ChattingWithAdminFragment")
                .commit()
    }

    fun getViewModel(): CWAViewmodel {
        return viewModel
    }
}
