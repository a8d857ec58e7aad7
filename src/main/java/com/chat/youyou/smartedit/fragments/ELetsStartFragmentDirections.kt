package com.chat.youyou.smartedit.fragments

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.chat.youyou.R

/**
 * The actions leaving ELetsStartFragment in the profile-edit graph (edit_profile_navigation).
 * None of them carries arguments.
 */
class ELetsStartFragmentDirections private constructor() {
  companion object {
    fun actionELetsStartFragmentToELookingForFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_ELetsStartFragment_to_ELookingForFragment)

    fun actionELetsStartFragmentToEditPhotosFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_ELetsStartFragment_to_editPhotosFragment)
  }
}
