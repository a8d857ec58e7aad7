/*
 * Supplies argument-free NavDirections for two navigation actions from this destination. The
 * private constructor leaves the companion functions as the only way in.
 */
package com.chat.youyou.wholikedme.fragments

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.chat.youyou.R

class WhoLikedMeFragDirections private constructor() {
  companion object {
    fun actionWhoLikedMeFragTCToTUserInfosFragmentTC(): NavDirections =
        ActionOnlyNavDirections(R.id.action_whoLikedMeFragTC_to_TUserInfosFragmentTC)

    fun actionWhoLikedMeFragTCToTinderCardFragTC(): NavDirections =
        ActionOnlyNavDirections(R.id.action_whoLikedMeFragTC_to_TinderCardFragTC)
  }
}
