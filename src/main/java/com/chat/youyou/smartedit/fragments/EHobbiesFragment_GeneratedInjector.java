/*
 * Hilt entry point, installed in the fragment component, whose single method injects dependencies
 * into the EHobbiesFragment instance it is given.
 */
package com.chat.youyou.smartedit.fragments;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = EHobbiesFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface EHobbiesFragment_GeneratedInjector {
  void injectEHobbiesFragment(EHobbiesFragment eHobbiesFragment);
}
