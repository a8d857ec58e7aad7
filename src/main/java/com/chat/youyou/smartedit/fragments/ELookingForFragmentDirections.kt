package com.chat.youyou.smartedit.fragments

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.chat.youyou.R

/**
 * The actions leaving ELookingForFragment in the profile-edit graph (edit_profile_navigation).
 * None of them carries arguments.
 */
class ELookingForFragmentDirections private constructor() {
  companion object {
    fun actionELookingForFragmentToEGenderFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_ELookingForFragment_to_EGenderFragment)
  }
}
