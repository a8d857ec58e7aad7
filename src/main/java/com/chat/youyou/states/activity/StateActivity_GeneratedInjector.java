/*
 * Entry point in the ActivityComponent. StateActivity's inject() casts the component to this
 * interface and calls injectStateActivity to fill the activity's members.
 */
package com.chat.youyou.states.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = StateActivity.class
)
@GeneratedEntryPoint
public interface StateActivity_GeneratedInjector {
  void injectStateActivity(StateActivity stateActivity);
}
