package com.chat.youyou.smartedit.fragments

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.chat.youyou.R

/**
 * The actions leaving EHaveChildrenFragment in the profile-edit graph (edit_profile_navigation).
 * None of them carries arguments.
 */
class EHaveChildrenFragmentDirections private constructor() {
  companion object {
    fun actionEHaveChildrenFragmentToEAgeFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_EHaveChildrenFragment_to_EAgeFragment)
  }
}
