/*
 * Builds the two NavDirections this user-details screen navigates with; each wraps a fixed action
 * ID and carries no arguments.
 */
package com.chat.youyou.swipe.userinfos

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.chat.youyou.R

/**
 * The private constructor leaves the companion functions as the only way to use it.
 */
class TUserInfosFragmentDirections private constructor() {
    companion object {
        fun actionTUserInfosFragmentToTSwipesFrag(): NavDirections {
            return ActionOnlyNavDirections(R.id.action_TUserInfosFragment_to_TSwipesFrag)
        }

        fun actionTUserInfosFragmentToWhoLikedMeFrag(): NavDirections {
            return ActionOnlyNavDirections(R.id.action_TUserInfosFragment_to_whoLikedMeFrag)
        }
    }
}
