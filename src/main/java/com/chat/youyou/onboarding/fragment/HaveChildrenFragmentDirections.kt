package com.chat.youyou.onboarding.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.chat.youyou.R

/**
 * Navigation action leaving the children step; its destination in the graph is the age step.
 * It carries no arguments.
 */
class HaveChildrenFragmentDirections private constructor() {
  companion object {
    public fun actionHaveChildrenFragmentToWantKidsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_haveChildrenFragment_to_wantKidsFragment)
  }
}
