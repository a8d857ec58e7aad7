package com.chat.youyou.onboarding.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.chat.youyou.R

/**
 * Navigation action leaving the manual location step. It carries no arguments.
 */
class ManualLocationFragDirections private constructor() {
  companion object {
    public fun actionManualLocationFragToDescriptionFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_manualLocationFrag_to_descriptionFragment)
  }
}
