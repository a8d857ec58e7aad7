/*
 * Declares the entry point through which the fragment component injects a BlockedUsersFragment;
 * Hilt_BlockedUsersFragment.inject() casts its component to this type and calls it.
 */
package com.chat.youyou.tabbed.fragments;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = BlockedUsersFragment.class
)
@InstallIn({FragmentComponent.class})
@GeneratedEntryPoint
public interface BlockedUsersFragment_GeneratedInjector {
  void injectBlockedUsersFragment(BlockedUsersFragment blockedUsersFragment);
}
