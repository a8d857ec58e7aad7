/*
 * Hilt entry point installed in the fragment component; its one method fills the injected fields
 * of an IntroSwipeRightFrag from that component's bindings.
 */
package com.chat.youyou.appintro.fragments;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = IntroSwipeRightFrag.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface IntroSwipeRightFrag_GeneratedInjector {
  void injectIntroSwipeRightFrag(IntroSwipeRightFrag introSwipeRightFrag);
}
