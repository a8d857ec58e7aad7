package com.chat.youyou.onboarding.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.chat.youyou.R

/**
 * Navigation action leaving the hobbies step. It carries no arguments.
 */
class HobbiesFragmentDirections private constructor() {
  companion object {
    public fun actionHobbiesFragmentToFinalStepEnrolFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_hobbiesFragment_to_finalStepEnrolFragment)
  }
}
