/*
 * Hilt entry point, installed in the fragment component, that injects a ChattingWithAdminFragment;
 * Hilt_ChattingWithAdminFragment.inject casts its component to this interface to call the method.
 */
package com.chat.youyou.chatwithadmin.fragments;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ChattingWithAdminFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ChattingWithAdminFragment_GeneratedInjector {
  void injectChattingWithAdminFragment(ChattingWithAdminFragment chattingwithadminFragment);
}
