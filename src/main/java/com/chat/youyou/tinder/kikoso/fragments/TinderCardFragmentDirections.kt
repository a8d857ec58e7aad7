package com.chat.youyou.tinder.kikoso.fragments

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.chat.youyou.R

/**
 * Navigation actions from TinderCardFragment; none of them take arguments.
 */
class TinderCardFragmentDirections private constructor() {
  companion object {
    fun actionTinderCardFragToWhoLikedMeFragTC(): NavDirections =
        ActionOnlyNavDirections(R.id.action_TinderCardFrag_to_whoLikedMeFragTC)
  }
}
