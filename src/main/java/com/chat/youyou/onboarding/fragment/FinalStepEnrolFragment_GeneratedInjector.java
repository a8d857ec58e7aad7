/*
 * Hilt entry point installed in FragmentComponent; calling injectFinalStepEnrolFragment on the
 * fragment component fills that fragment's injected members.
 */
package com.chat.youyou.onboarding.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = FinalStepEnrolFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface FinalStepEnrolFragment_GeneratedInjector {
  void injectFinalStepEnrolFragment(FinalStepEnrolFragment finalStepEnrolFragment);
}
