/*
 * Builds navigation directions from EmptyFrag to four destinations: noInternetFragment2,
 * noMatchesYetFragment, qarFrag and somethingWentWrongFrag. Each factory returns
 * ActionOnlyNavDirections, which carry only the action id and no arguments. The private
 * constructor prevents the class from being instantiated.
 */
package com.chat.youyou.chat.better.fragments

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.chat.youyou.R

class EmptyFragDirections private constructor() {
  companion object {
    fun actionEmptyFrag2ToNoInternetFragment2(): NavDirections =
        ActionOnlyNavDirections(R.id.action_emptyFrag2_to_noInternetFragment2)

    fun actionEmptyFrag2ToNoMatchesYetFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_emptyFrag2_to_noMatchesYetFragment)

    fun actionEmptyFrag2ToQarFrag(): NavDirections =
        ActionOnlyNavDirections(R.id.action_emptyFrag2_to_qarFrag)

    fun actionEmptyFrag2ToSomethingWentWrongFrag(): NavDirections =
        ActionOnlyNavDirections(R.id.action_emptyFrag2_to_somethingWentWrongFrag)
  }
}
