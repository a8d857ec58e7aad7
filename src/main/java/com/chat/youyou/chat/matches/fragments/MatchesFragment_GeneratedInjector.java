/*
 * Entry point installed in the fragment component; Hilt_MatchesFragment.inject casts the component
 * to this interface and calls it to fill the fragment's injected fields.
 */
package com.chat.youyou.chat.matches.fragments;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = MatchesFragment.class
)
public interface MatchesFragment_GeneratedInjector {
  void injectMatchesFragment(MatchesFragment matchesFragment);
}
