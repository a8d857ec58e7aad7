/*
 * Hilt entry point installed in the fragment component, declaring the single method that injects a
 * ShowAddressFrag.
 */
package com.chat.youyou.introadmin.userdetails.fragments;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Links this interface back to ShowAddressFrag as the class it serves.
 */
@OriginatingElement(
    topLevelClass = ShowAddressFrag.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ShowAddressFrag_GeneratedInjector {
  void injectShowAddressFrag(ShowAddressFrag showAddressFrag);
}
