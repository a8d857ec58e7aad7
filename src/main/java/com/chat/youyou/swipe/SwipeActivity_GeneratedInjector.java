/*
 * Entry point in the ActivityComponent that SwipeActivity's inject() casts the component to, in
 * order to inject SwipeActivity's members.
 */
package com.chat.youyou.swipe;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = SwipeActivity.class
)
@GeneratedEntryPoint
public interface SwipeActivity_GeneratedInjector {
  void injectSwipeActivity(SwipeActivity swipeActivity);
}
