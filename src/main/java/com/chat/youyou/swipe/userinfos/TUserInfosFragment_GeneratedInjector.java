/*
 * Entry point in the fragment component; Hilt_TUserInfosFragment casts its component to this
 * interface and calls injectTUserInfosFragment to fill the fragment's fields.
 */
package com.chat.youyou.swipe.userinfos;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = TUserInfosFragment.class
)
public interface TUserInfosFragment_GeneratedInjector {
  void injectTUserInfosFragment(TUserInfosFragment tUserInfosFragment);
}
