package com.chat.youyou.onboarding.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.chat.youyou.R

/**
 * Navigation action leaving the education step. It carries no arguments.
 */
class EducationFragmentDirections private constructor() {
  companion object {
    public fun actionEducationFragmentToEthnicityFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_educationFragment_to_ethnicityFragment)
  }
}
