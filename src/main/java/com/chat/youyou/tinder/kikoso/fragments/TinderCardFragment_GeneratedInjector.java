/*
 * Entry point installed in the fragment component. Hilt_TinderCardFragment.inject casts the
 * component to this interface to inject a TinderCardFragment.
 */
package com.chat.youyou.tinder.kikoso.fragments;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = TinderCardFragment.class
)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface TinderCardFragment_GeneratedInjector {
  void injectTinderCardFragment(TinderCardFragment TinderCardFragment);
}
