package com.chat.youyou.smartedit.fragments

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.chat.youyou.R

/**
 * The actions leaving EHeightFragment in the profile-edit graph (edit_profile_navigation).
 * None of them carries arguments.
 */
class EHeightFragmentDirections private constructor() {
  companion object {
    fun actionEHeightFragmentToEHaveChildrenFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_EHeightFragment_to_EHaveChildrenFragment)
  }
}
