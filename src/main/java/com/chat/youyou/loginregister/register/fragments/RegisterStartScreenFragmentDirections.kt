/*
 * Supplies the navigation directions for the three sign-up routes that leave the start screen.
 * Each companion function wraps one action ID from the navigation graph in an
 * ActionOnlyNavDirections, which carries no arguments, for a NavController to follow.
 */
package com.chat.youyou.loginregister.register.fragments

import androidx.compose.runtime.internal.StabilityInferred
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.chat.youyou.R

@StabilityInferred(parameters = 1)
class RegisterStartScreenFragmentDirections {
  /**
   * Callers use these factories through the companion object, without creating an instance of the
   * class.
   */
  public companion object {
    public fun actionLetsStartFragmentToRegisterSignUpWithEmailFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_letsStartFragment_to_registerSignUpWithEmailFragment)

    public fun actionLetsStartFragmentToRegisterSignUpWithFacebookFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_letsStartFragment_to_registerSignUpWithFacebookFragment)

    public fun actionLetsStartFragmentToRegisterSignUpWithGoogleFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_letsStartFragment_to_registerSignUpWithGoogleFragment)
  }
}
