/*
 * Declares the entry point installed in the activity component. Casting that component to this
 * interface and calling its one method sets the injected members of a SettingLanguageActivity.
 */
package com.chat.youyou.setting.language;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SettingLanguageActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface SettingLanguageActivity_GeneratedInjector {
  void injectSettingLanguageActivity(SettingLanguageActivity unsafeCastedActivity);
}
