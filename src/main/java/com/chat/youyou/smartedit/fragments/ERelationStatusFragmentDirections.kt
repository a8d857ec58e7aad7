package com.chat.youyou.smartedit.fragments

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.chat.youyou.R

/**
 * The actions leaving ERelationStatusFragment in the profile-edit graph (edit_profile_navigation).
 * None of them carries arguments.
 */
class ERelationStatusFragmentDirections private constructor() {
  companion object {
    fun actionERelationStatusFragmentToEditPhotosFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_ERelationStatusFragment_to_editPhotosFragment)
  }
}
