/*
 * Entry point, installed in FragmentComponent, whose single method
 * Hilt_UserInfosViewPagerFragment.inject() calls after casting its component to this type.
 */
package com.chat.youyou.userinfos.fragments;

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
  void injectUserInfosViewPagerFragment(UserInfosViewPagerFragment userInfosViewPagerFragment);
}
