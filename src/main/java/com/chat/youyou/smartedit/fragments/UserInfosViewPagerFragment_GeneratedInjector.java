/*
 * Entry point through which Hilt injects UserInfosViewPagerFragment from its fragment component.
 */
package com.chat.youyou.smartedit.fragments;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Fragment-scoped entry point; Hilt_UserInfosViewPagerFragment.inject() casts the fragment
 * component to this type.
 */
@OriginatingElement(
    topLevelClass = UserInfosViewPagerFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface UserInfosViewPagerFragment_GeneratedInjector {
  /**
   * Called from inject() at most once per instance, with the fragment cast to its concrete type.
   */
  void injectUserInfosViewPagerFragment(UserInfosViewPagerFragment userInfosViewPagerFragment);
}
