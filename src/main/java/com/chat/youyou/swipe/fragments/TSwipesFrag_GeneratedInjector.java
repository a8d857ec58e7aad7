/*
 * Entry point installed in the fragment component; Hilt_TSwipesFrag casts its component to this
 * interface and calls injectTSwipesFrag to fill the fragment's fields.
 */
package com.chat.youyou.swipe.fragments;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = TSwipesFrag.class
)
public interface TSwipesFrag_GeneratedInjector {
  void injectTSwipesFrag(TSwipesFrag tSwipesFrag);
}
