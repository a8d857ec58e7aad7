package com.chat.youyou.onboarding.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.chat.youyou.R

/**
 * Navigation action leaving the picture step. It carries no arguments.
 */
class PictureFragmentDirections private constructor() {
  companion object {
    public fun actionPictureFragmentToHeightFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_pictureFragment_to_heightFragment)
  }
}
