/*
 * Entry point in ActivityComponent; Hilt_UserSwipeDetailsActivity.inject() casts the component to
 * this type and injects the activity through it.
 */
package com.chat.youyou.userswipedetails;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = UserSwipeDetailsActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface UserSwipeDetailsActivity_GeneratedInjector {
  /**
   * Called at most once per activity, guarded by the injected flag.
   */
  void injectUserSwipeDetailsActivity(UserSwipeDetailsActivity userSwipeDetailsActivity);
}
