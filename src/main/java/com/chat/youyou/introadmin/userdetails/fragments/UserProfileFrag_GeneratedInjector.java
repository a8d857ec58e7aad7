/*
 * Hilt entry point in the fragment component; Hilt_UserProfileFrag casts its generated component
 * to this interface to inject a UserProfileFrag.
 */
package com.chat.youyou.introadmin.userdetails.fragments;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = UserProfileFrag.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface UserProfileFrag_GeneratedInjector {
  /**
   * Runs once, from inject() on the first onAttach.
   */
  void injectUserProfileFrag(UserProfileFrag userProfileFrag);
}
