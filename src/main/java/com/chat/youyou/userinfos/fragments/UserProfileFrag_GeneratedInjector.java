/*
 * Entry point, installed in FragmentComponent, that Hilt_UserProfileFrag.inject() casts its
 * component to in order to inject a UserProfileFrag.
 */
package com.chat.youyou.userinfos.fragments;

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
  void injectUserProfileFrag(UserProfileFrag userProfileFrag);
}
