/*
 * The Hilt activity component implements this interface, so casting the component to it gives a
 * method that fills the injected fields of a NavDrawerActivity.
 */
package com.chat.youyou.navdrawer;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = NavDrawerActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface NavDrawerActivity_GeneratedInjector {
  void injectNavDrawerActivity(NavDrawerActivity navDrawerActivity);
}
