/*
 * Declares the single entry point, installed in the fragment component, through which
 * Hilt_AllUsersFragment.inject hands an AllUsersFragment over for member injection.
 */
package com.chat.youyou.introadmin.userlist.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = AllUsersFragment.class)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface AllUsersFragment_GeneratedInjector {
  void injectAllUsersFragment(AllUsersFragment allUsersFragment);
}
