/*
 * Sends the user to the next screen from the intro, whether they press skip or done. With no
 * signed-in Firebase user, it opens login and registration. Otherwise it waits for the view
 * model's user LiveData and opens onboarding or the card deck, depending on the stored
 * HasFilledBasics flag. It then finishes.
 */
package com.chat.youyou.appintro

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import com.chat.youyou.appintro.viewmodel.AppIntroViewModel
import com.chat.youyou.loginregister.LoginRegisterActivity
import com.chat.youyou.onboarding.OnBoardingActivity
import com.chat.youyou.tinder.kikoso.TinderCardActivity
import com.chat.youyou.util.sharedpref.SharedPref
import com.google.firebase.auth.FirebaseAuth
import dagger.hilt.android.AndroidEntryPoint


@AndroidEntryPoint
class MyCustomAppIntro : Hilt_MyCustomAppIntro() {

    /**
     * The viewModels delegate scopes the view model to this activity, so it outlives configuration
     * changes.
     */
    private val viewModel by viewModels<AppIntroViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The empty observer keeps uiState active while the activity is started, without reacting
        // to its values.
        viewModel.uiState.observe(this) { }
    }

    fun navigateNext() {

        // This runs before the observer below calls SharedPref.read.
        SharedPref.init(this)
        //check if a user is logged in
        val auth = FirebaseAuth.getInstance()
        val currentUser = auth?.currentUser
        if(currentUser == null) {
            // This branch does not call finish, so pressing back returns to the intro.
            startActivity(Intent(this, LoginRegisterActivity::class.java))
        } else {
            // Once userLiveData emits: the wizard while the profile isn't filled, else the card
            // deck; then the activity closes. A further skip or done press replaces the earlier observer.
            viewModel.userLiveData.removeObservers(this)
            viewModel.userLiveData.observe(this) { user ->
                startActivity(if (SharedPref.read("HasFilledBasics", false)) Intent(this, TinderCardActivity::class.java)
                    else Intent(this, OnBoardingActivity::class.java).putExtra("user", user))
                finish()
            }
        }
    }

    override fun onSkipPressed(currentFragment: Fragment?) {
        super.onSkipPressed(currentFragment)
        navigateNext()
    }

    override fun onDonePressed(currentFragment: Fragment?) {
        super.onDonePressed(currentFragment)
        navigateNext()
    }
}
