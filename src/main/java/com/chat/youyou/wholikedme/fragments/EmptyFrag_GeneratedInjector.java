/*
 * Hilt entry point in the fragment component; its injectEmptyFrag method fills EmptyFrag's
 * injected fields once Hilt_EmptyFrag casts the component to this type.
 */
package com.chat.youyou.wholikedme.fragments;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = EmptyFrag.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface EmptyFrag_GeneratedInjector {
  void injectEmptyFrag(EmptyFrag emptyFrag);
}
