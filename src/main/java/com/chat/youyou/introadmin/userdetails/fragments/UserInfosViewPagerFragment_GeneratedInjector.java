/*
 * Hilt entry point in the fragment component; Hilt_UserInfosViewPagerFragment casts its generated
 * component to this interface and calls its one method.
 */
package com.chat.youyou.introadmin.userdetails.fragments;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = UserInfosViewPagerFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface UserInfosViewPagerFragment_GeneratedInjector {
  /**
   * Reached only from inject(), whose injected flag limits it to the first attach.
   */
  void injectUserInfosViewPagerFragment(UserInfosViewPagerFragment userInfosViewPagerFragment);
}
