/*
 * Hilt entry point, installed in the fragment component, whose single method injects dependencies
 * into the ERelationStatusFragment instance passed to it.
 */
package com.chat.youyou.smartedit.fragments;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ERelationStatusFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ERelationStatusFragment_GeneratedInjector {
  void injectERelationStatusFragment(ERelationStatusFragment eRelationStatusFragment);
}
