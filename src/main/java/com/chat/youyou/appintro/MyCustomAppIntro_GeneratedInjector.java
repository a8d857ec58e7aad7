/*
 * Hilt_MyCustomAppIntro.inject casts its activity component to this entry point and calls it once
 * to fill the activity's injected fields.
 */
package com.chat.youyou.appintro;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = MyCustomAppIntro.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface MyCustomAppIntro_GeneratedInjector {
  void injectMyCustomAppIntro(MyCustomAppIntro myCustomAppIntro);
}
