/*
 * The Hilt fragment component implements this interface, so casting the component to it gives a
 * method that fills the injected fields of a UsersProfileFragment.
 */
package com.chat.youyou.navdrawer.userprofile;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = UsersProfileFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface UsersProfileFragment_GeneratedInjector {
  void injectUsersProfileFragment(UsersProfileFragment usersProfileFragment);
}
