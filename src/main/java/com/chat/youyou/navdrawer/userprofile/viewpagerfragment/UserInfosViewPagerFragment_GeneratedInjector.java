/*
 * Entry point installed in FragmentComponent; Hilt_UserInfosViewPagerFragment.inject casts its
 * component to this type and calls it to fill the fragment's injected fields.
 */
package com.chat.youyou.navdrawer.userprofile.viewpagerfragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = UserInfosViewPagerFragment.class
)
@InstallIn(
    FragmentComponent.class
)
@GeneratedEntryPoint
public interface UserInfosViewPagerFragment_GeneratedInjector {
  void injectUserInfosViewPagerFragment(UserInfosViewPagerFragment userInfosViewPagerFragment);
}
