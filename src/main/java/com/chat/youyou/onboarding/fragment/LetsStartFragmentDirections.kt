package com.chat.youyou.onboarding.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.chat.youyou.R

/**
 * Navigation action leaving the let's-start step. It carries no arguments.
 */
class LetsStartFragmentDirections private constructor() {
  companion object {
    public fun actionLetsStartFragmentToRelationStatusFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_letsStartFragment_to_relationStatusFragment)
  }
}
