package com.chat.youyou.onboarding.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.chat.youyou.R

/**
 * Navigation action leaving the looking-for step. It carries no arguments.
 */
class LookingForFragmentDirections private constructor() {
  companion object {
    public fun actionLookingForFragmentToGenderFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_lookingForFragment_to_genderFragment)
  }
}
