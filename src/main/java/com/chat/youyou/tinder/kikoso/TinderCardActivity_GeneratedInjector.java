/*
 * Entry point installed in the activity component. Hilt_TinderCardActivity.inject casts the
 * component to this interface to inject a TinderCardActivity.
 */
package com.chat.youyou.tinder.kikoso;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = TinderCardActivity.class
)
@InstallIn(ActivityComponent.class)
@GeneratedEntryPoint
public interface TinderCardActivity_GeneratedInjector {
  void injectTinderCardActivity(TinderCardActivity TinderCardActivity);
}
