package com.chat.youyou.smartedit.fragments

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.chat.youyou.R

/**
 * The actions leaving EManualLocationFrag in the profile-edit graph (edit_profile_navigation).
 * None of them carries arguments.
 */
class EManualLocationFragDirections private constructor() {
  companion object {
    fun actionEManualLocationFragToEDescriptionFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_EManualLocationFrag_to_EDescriptionFragment)
  }
}
