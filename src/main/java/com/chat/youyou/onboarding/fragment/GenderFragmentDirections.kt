package com.chat.youyou.onboarding.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.chat.youyou.R

/**
 * Navigation action leaving the gender step. It carries no arguments.
 */
class GenderFragmentDirections private constructor() {
  companion object {
    public fun actionGenderFragmentToGenderPreferenceFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_genderFragment_to_genderPreferenceFragment)
  }
}
