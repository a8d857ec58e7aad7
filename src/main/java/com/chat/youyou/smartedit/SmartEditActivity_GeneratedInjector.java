/*
 * Entry point installed in the ActivityComponent. Hilt_SmartEditActivity casts its component to
 * this interface and calls injectSmartEditActivity to fill SmartEditActivity's injected fields.
 */
package com.chat.youyou.smartedit;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SmartEditActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface SmartEditActivity_GeneratedInjector {
  void injectSmartEditActivity(SmartEditActivity smartEditActivity);
}
