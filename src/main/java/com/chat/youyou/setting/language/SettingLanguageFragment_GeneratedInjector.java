/*
 * Declares the entry point installed in the fragment component. Casting that component to this
 * interface and calling its only method sets the injected members of a SettingLanguageFragment.
 */
package com.chat.youyou.setting.language;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SettingLanguageFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SettingLanguageFragment_GeneratedInjector {
  void injectSettingLanguageFragment(SettingLanguageFragment unsafeCastedFragment);
}
