/*
 * Hosts the questions-rooms screen by inflating its view binding, showing it, and then handing UI
 * state changes and toolbar input to separate listener objects, each built with this activity. The
 * view model's uiState LiveData is observed with the activity as lifecycle owner, so updates stop
 * once the activity is destroyed. Up navigation is routed through the normal back handling.
 */
package com.chat.youyou.questionsadminrooms

import android.os.Bundle
import androidx.activity.viewModels
import androidx.annotation.IdRes
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.chat.youyou.databinding.QuestionsRoomsActivityBinding
import com.chat.youyou.questionsadminrooms.viewmodel.QARViewModel
import dagger.hilt.android.AndroidEntryPoint
import unnamed.LanguageClickListener
import unnamed.MenuItemClickListener
import unnamed.NextClickListener
import unnamed.QarStateObserver

@AndroidEntryPoint
class QuestionsRoomsActivity : Hilt_QuestionsRoomsActivity() {
    lateinit var binding: QuestionsRoomsActivityBinding

    private val viewModel: QARViewModel by viewModels()

    fun AppCompatActivity.findNavController(@IdRes navHostViewId: Int): NavController {
        val fragment = supportFragmentManager.findFragmentById(navHostViewId)
        return (fragment as NavHostFragment).navController
    }

    override fun onBackPressed() {
        super.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = QuestionsRoomsActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // The binding is assigned before this point, so the toolbar listeners below attach to the
        // inflated views.
        viewModel.uiState.observe(this, Observer(QarStateObserver(this)))
        binding.toolbar.setNavigationOnClickListener(LanguageClickListener(this, 0))
        binding.toolbar.setOnClickListener(NextClickListener(this, 0))
        binding.toolbar.setOnMenuItemClickListener(
            MenuItemClickListener(this)
        )

    }

    /**
     * Returning true tells the support action bar that the Up event was handled.
     */
    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return true
    }
}
