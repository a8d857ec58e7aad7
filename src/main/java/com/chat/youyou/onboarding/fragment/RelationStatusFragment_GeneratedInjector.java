/*
 * Hilt_RelationStatusFragment.inject casts its fragment component to this interface and calls
 * injectRelationStatusFragment to fill the fragment's injected members.
 */
package com.chat.youyou.onboarding.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = RelationStatusFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface RelationStatusFragment_GeneratedInjector {
  void injectRelationStatusFragment(RelationStatusFragment relationStatusFragment);
}
