/*
 * Hilt entry point in the fragment component; Hilt_EFinalStepFragment casts its component to this
 * type and calls it once to inject EFinalStepFragment.
 */
package com.chat.youyou.smartedit.fragments;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = EFinalStepFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface EFinalStepFragment_GeneratedInjector {
  void injectEFinalStepFragment(EFinalStepFragment eFinalStepFragment);
}
