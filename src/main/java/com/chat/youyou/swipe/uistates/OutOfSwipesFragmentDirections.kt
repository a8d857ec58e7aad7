package com.chat.youyou.swipe.uistates

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.chat.youyou.R

/**
 * Navigation actions from OutOfSwipesFragment; none of them take arguments.
 */
class OutOfSwipesFragmentDirections private constructor() {
  companion object {
    fun actionOutOfSwipesFragmentToWhoLikedMeFragTC(): NavDirections =
        ActionOnlyNavDirections(R.id.action_outOfSwipesFragment_to_whoLikedMeFragTC)
  }
}
