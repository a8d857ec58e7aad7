/*
 * Hosts the matches, people, chats and profile screens in one activity whose layout comes from a
 * view binding. onCreate inflates the binding, then observes the three activity-scoped view
 * models: the QA model's newest message and UI state, and the URO model's state. It also wires the
 * toolbar and the bottom navigation bar to the NavController of the nav host fragment.
 */
package com.chat.youyou.chat.better

import android.os.Bundle
import androidx.activity.viewModels
import androidx.annotation.IdRes
import androidx.lifecycle.Observer
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.chat.youyou.R
import com.chat.youyou.chat.better.viewmodels.QAViewModel
import com.chat.youyou.chat.better.viewmodels.UROViewModel
import com.chat.youyou.databinding.BetterChatMatchesActivityBinding
import com.chat.youyou.questionsadminrooms.viewmodel.QARViewModel
import dagger.hilt.android.AndroidEntryPoint
import unnamed.ActivityActionFunction

@AndroidEntryPoint
class BetterChatMatchesActivity : Hilt_BetterChatMatchesActivity() {

    /**
     * Assigned first thing in onCreate, so any access before onCreate throws.
     */
    lateinit var binding: BetterChatMatchesActivityBinding
    private val uroViewModel: UROViewModel by viewModels()
    /**
     * Unlike the other two view models, this one is public; viewModels() scopes each model to this
     * activity, so it outlives configuration changes.
     */
    val qaViewModel: QAViewModel by viewModels()
    private val qarViewModel: QARViewModel by viewModels()

    override fun onBackPressed() {
        super.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = BetterChatMatchesActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Null messages are ignored. Posting to the scroll view runs smoothScrollTo after the
        // pending layout pass, not in the middle of it.
        qaViewModel.lastChatMessage.observe(this) {
            if (it != null)
                binding.nestedScroll.post {
                    binding.nestedScroll.smoothScrollTo(0, 1)
                }
        }

        // Once it is known that no admin room exists, wait for the user to resolve it
        qaViewModel.uiState.observe(this) { state ->
            when (state) {
                is QAViewModel.UIState.NoRoomWithAdminState -> {
                    // Null until the room just created is loaded by processGettingAdminRoomInfo.
                    qaViewModel.userLiveData.observe(this) { user ->
                        qaViewModel.adminRoom = qaViewModel.roomsWithAdminLiveData.value?.firstOrNull()
                        // On each user emission, adminRoom is first reset to the first loaded
                        // admin room, or to null if the list is empty or not yet loaded. Only then
                        // is the user handed on.
                        qaViewModel.processGettingAdminRoomInfo(user)
                    }
                }
                else -> {}
            }
        }

        // Each state re-roots the uro_navi graph at its screen: the rooms, no internet, no
        // matches or something went wrong.
        uroViewModel.uiState.observe(this, Observer(ActivityActionFunction(this, 0)))

        // The navigation icon goes through onSupportNavigateUp, so up behaves the same as back.
        binding.toolbar.setNavigationOnClickListener {
            onSupportNavigateUp()
        }

        binding.toolbar.setOnClickListener {

        }

        // Returning true marks one of these three items as handled; any other id returns false.
        binding.toolbar.setOnMenuItemClickListener { item ->
            when (item.itemId) {
                R.id.action_follow_chaters -> {
                    true
                }
                R.id.action_premium_chat -> {
                    true
                }
                R.id.action_bookmark_chat -> {
                    true
                }
                else -> false
            }
        }

        // Each tab navigates to the destination sharing its menu item id. An unknown id returns
        // false, so that tab is not shown as selected.
        binding.navbottom.setOnNavigationItemSelectedListener { item ->
            val navController = findNavController(R.id.nav_host_fragment)
            when (item.itemId) {
                R.id.navigation_matches -> {
                    navController.navigate(R.id.navigation_matches)
                    return@setOnNavigationItemSelectedListener true
                }
                R.id.navigation_people -> {
                    navController.navigate(R.id.navigation_people)
                    return@setOnNavigationItemSelectedListener true
                }
                R.id.navigation_chats -> {
                    navController.navigate(R.id.navigation_chats)
                    return@setOnNavigationItemSelectedListener true
                }
                R.id.navigation_profile -> {
                    navController.navigate(R.id.navigation_profile)
                    return@setOnNavigationItemSelectedListener true
                }
            }
            return@setOnNavigationItemSelectedListener false
        }
    }

    /**
     * Always reports that up was handled, after delegating to back.
     */
    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return true
    }

    /**
     * The cast throws if no NavHostFragment is registered under navHostViewId.
     */
    fun <T : AppCompatActivity> T.findNavController(
        @IdRes navHostViewId: Int,
    ): NavController {
        val view: NavHostFragment =
            supportFragmentManager.findFragmentById(navHostViewId) as NavHostFragment
        return view.navController
    }
}
