package com.chat.youyou.onboarding.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.chat.youyou.R

/**
 * Navigation action leaving the age step. It carries no arguments.
 */
class AgeFragmentDirections private constructor() {
  companion object {
    public fun actionAgeFragmentToEducationFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_ageFragment_to_educationFragment)
  }
}
