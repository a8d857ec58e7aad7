package com.chat.youyou.onboarding.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.chat.youyou.R

/**
 * Navigation action leaving the description step. It carries no arguments.
 */
class DescriptionFragmentDirections private constructor() {
  companion object {
    public fun actionDescriptionFragmentToHobbiesFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_descriptionFragment_to_hobbiesFragment)
  }
}
