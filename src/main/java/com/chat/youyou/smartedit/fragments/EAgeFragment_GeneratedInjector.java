/*
 * Hilt entry point in the fragment component; Hilt_EAgeFragment casts its component to this type
 * and calls the method once to inject EAgeFragment.
 */
package com.chat.youyou.smartedit.fragments;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = EAgeFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface EAgeFragment_GeneratedInjector {
  void injectEAgeFragment(EAgeFragment eAgeFragment);
}
