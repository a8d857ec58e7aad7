/*
 * Holds the navigation actions out of the login fragment, with one factory for each destination:
 * let's-start and the email, Facebook and Google sign-up screens.
 */
package com.chat.youyou.loginregister.login

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.chat.youyou.R

/**
 * The private constructor means only the companion factories are used. Each factory returns an
 * ActionOnlyNavDirections for NavController.navigate, which carries just the action id and no
 * arguments.
 */
class LoginFragmentDirections private constructor() {
    companion object {
        fun actionLoginFragmentToLetsStartFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_loginFragment_to_letsStartFragment)

        fun actionLoginFragmentToRegisterSignUpWithEmailFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_loginFragment_to_registerSignUpWithEmailFragment)

        fun actionLoginFragmentToRegisterSignUpWithFacebookFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_loginFragment_to_registerSignUpWithFacebookFragment)

        fun actionLoginFragmentToRegisterSignUpWithGoogleFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_loginFragment_to_registerSignUpWithGoogleFragment)
    }
}
