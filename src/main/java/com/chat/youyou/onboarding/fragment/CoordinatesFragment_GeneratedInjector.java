/*
 * Hilt entry point installed in FragmentComponent; Hilt_CoordinatesFragment.inject casts the
 * fragment component to it to fill a CoordinatesFragment's injected members.
 */
package com.chat.youyou.onboarding.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CoordinatesFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CoordinatesFragment_GeneratedInjector {
  void injectCoordinatesFragment(CoordinatesFragment coordinatesFragment);
}
