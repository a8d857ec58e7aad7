/*
 * Hilt entry point installed in FragmentComponent; calling injectGenderPreferenceFragment on the
 * fragment component fills a GenderPreferenceFragment's injected members.
 */
package com.chat.youyou.onboarding.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = GenderPreferenceFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface GenderPreferenceFragment_GeneratedInjector {
  void injectGenderPreferenceFragment(GenderPreferenceFragment genderPreferenceFragment);
}
