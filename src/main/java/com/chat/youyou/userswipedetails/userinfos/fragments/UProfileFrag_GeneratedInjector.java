/*
 * Declares a Hilt entry point in the fragment component, through which that component supplies the
 * dependencies of a UProfileFrag.
 */
package com.chat.youyou.userswipedetails.userinfos.fragments;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = UProfileFrag.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface UProfileFrag_GeneratedInjector {
  /**
   * Takes the fragment instance and fills its injected members from bindings available in the
   * fragment component.
   */
  void injectUProfileFrag(UProfileFrag uProfileFrag);
}
