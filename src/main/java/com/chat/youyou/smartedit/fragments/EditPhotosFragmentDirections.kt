package com.chat.youyou.smartedit.fragments

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.chat.youyou.R

/**
 * The actions leaving EditPhotosFragment in the profile-edit graph (edit_profile_navigation).
 * None of them carries arguments.
 */
class EditPhotosFragmentDirections private constructor() {
  companion object {
    fun actionEditPhotosFragmentToEHeightFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_editPhotosFragment_to_EHeightFragment)
  }
}
