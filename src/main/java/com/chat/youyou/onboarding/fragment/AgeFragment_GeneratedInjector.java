/*
 * Hilt entry point installed in FragmentComponent; Hilt_AgeFragment.inject casts the fragment
 * component to it to fill an AgeFragment's injected members.
 */
package com.chat.youyou.onboarding.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AgeFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface AgeFragment_GeneratedInjector {
  void injectAgeFragment(AgeFragment ageFragment);
}
