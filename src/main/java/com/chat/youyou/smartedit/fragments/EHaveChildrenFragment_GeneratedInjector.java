/*
 * Hilt entry point, installed in the fragment component, whose single method injects dependencies
 * into the EHaveChildrenFragment instance passed to it.
 */
package com.chat.youyou.smartedit.fragments;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = EHaveChildrenFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface EHaveChildrenFragment_GeneratedInjector {
  void injectEHaveChildrenFragment(EHaveChildrenFragment eHaveChildrenFragment);
}
