package com.chat.youyou.swipe.uistates

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.chat.youyou.R

/**
 * The swipe deck's actions to the filter settings and the premium screen. Both are global actions
 * of the deck graphs, so the state screens can take them too; neither carries arguments.
 */
class SwipeFragmentDirections private constructor() {
  companion object {
    fun actionSwipeFragmentToLletmeshestFilterPreferencesFragmentTC(): NavDirections =
        ActionOnlyNavDirections(R.id.action_swipeFragment_to_lletmeshestFilterPreferencesFragmentTC)

    fun actionSwipeFragmentToPremiumFeaturesFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_swipeFragment_to_premiumFeaturesFragment)
  }
}
