/*
 * Hilt entry point installed in the fragment component; Hilt_EmptyFrag.inject casts its component
 * to this type to fill an EmptyFrag's fields.
 */
package com.chat.youyou.chat.better.fragments;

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
