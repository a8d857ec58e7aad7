/*
 * Hilt entry point installed in the fragment component; Hilt_BetterMatchesFragment.inject casts
 * its component to this type to fill a BetterMatchesFragment's fields.
 */
package com.chat.youyou.chat.better.fragments;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = BetterMatchesFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface BetterMatchesFragment_GeneratedInjector {
  void injectBetterMatchesFragment(BetterMatchesFragment betterMatchesFragment);
}
