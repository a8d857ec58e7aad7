package com.chat.youyou.onboarding.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.chat.youyou.R

/**
 * Navigation action leaving the relationship status step. It carries no arguments.
 */
class RelationStatusFragmentDirections private constructor() {
  companion object {
    public fun actionRelationStatusFragmentToPictureFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_relationStatusFragment_to_pictureFragment)
  }
}
