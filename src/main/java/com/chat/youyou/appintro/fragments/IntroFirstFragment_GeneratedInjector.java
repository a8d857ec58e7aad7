/*
 * Declares an entry point installed in Hilt's FragmentComponent; its single method fills the
 * injected fields of an IntroFirstFragment, and OriginatingElement ties it to that class.
 */
package com.chat.youyou.appintro.fragments;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = IntroFirstFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface IntroFirstFragment_GeneratedInjector {
  void injectIntroFirstFragment(IntroFirstFragment introFirstFragment);
}
