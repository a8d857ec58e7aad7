/*
 * Declares the entry point installed in the fragment component. Casting that component to this
 * interface and calling its single method sets the injected members of a SwitchThemeFragment.
 */
package com.chat.youyou.setting.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SwitchThemeFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SwitchThemeFragment_GeneratedInjector {
  void injectSwitchThemeFragment(SwitchThemeFragment unsafeCastedFragment);
}
