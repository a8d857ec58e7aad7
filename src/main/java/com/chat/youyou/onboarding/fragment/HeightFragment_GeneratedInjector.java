/*
 * Hilt entry point installed in FragmentComponent; calling injectHeightFragment on the fragment
 * component fills a HeightFragment's injected members.
 */
package com.chat.youyou.onboarding.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = HeightFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface HeightFragment_GeneratedInjector {
  void injectHeightFragment(HeightFragment heightFragment);
}
