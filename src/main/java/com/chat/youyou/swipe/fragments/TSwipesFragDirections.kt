/*
 * Builds the argument-free navigation actions leaving TSwipesFrag, one for each destination, from
 * their action ids.
 */
package com.chat.youyou.swipe.fragments

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.chat.youyou.R

/**
 * The private constructor leaves the companion functions as the only entry point.
 */
class TSwipesFragDirections private constructor() {
  companion object {
    fun actionTSwipesFragToTUserInfosFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_TSwipesFrag_to_TUserInfosFragment)

    fun actionTSwipesFragToWhoLikedMeFrag(): NavDirections =
        ActionOnlyNavDirections(R.id.action_TSwipesFrag_to_whoLikedMeFrag)
  }
}
