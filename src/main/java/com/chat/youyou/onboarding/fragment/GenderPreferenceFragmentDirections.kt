package com.chat.youyou.onboarding.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.chat.youyou.R

/**
 * Navigation action leaving the gender preference step. It carries no arguments.
 */
class GenderPreferenceFragmentDirections private constructor() {
  companion object {
    public fun actionGenderPreferenceFragmentToLetsStartFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_genderPreferenceFragment_to_letsStartFragment)
  }
}
