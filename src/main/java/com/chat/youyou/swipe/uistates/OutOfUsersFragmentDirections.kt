package com.chat.youyou.swipe.uistates

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.chat.youyou.R

/**
 * Navigation actions from OutOfUsersFragment; none of them take arguments.
 */
class OutOfUsersFragmentDirections private constructor() {
  companion object {
    fun actionOutOfUsersFragmentToWhoLikedMeFragTC(): NavDirections =
        ActionOnlyNavDirections(R.id.action_outOfUsersFragment_to_whoLikedMeFragTC)
  }
}
