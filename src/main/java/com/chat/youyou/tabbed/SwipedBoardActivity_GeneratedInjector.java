/*
 * Declares the entry point through which the activity component injects a SwipedBoardActivity;
 * Hilt_SwipedBoardActivity.inject() casts its component to this type and calls it.
 */
package com.chat.youyou.tabbed;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SwipedBoardActivity.class
)
@InstallIn({ActivityComponent.class})
@GeneratedEntryPoint
public interface SwipedBoardActivity_GeneratedInjector {
  void injectSwipedBoardActivity(SwipedBoardActivity swipedBoardActivity);
}
