package com.chat.youyou.onboarding.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.chat.youyou.R

/**
 * Navigation action leaving the height step. It carries no arguments.
 */
class HeightFragmentDirections private constructor() {
  companion object {
    public fun actionHeightFragmentToHaveChildrenFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_heightFragment_to_haveChildrenFragment)
  }
}
