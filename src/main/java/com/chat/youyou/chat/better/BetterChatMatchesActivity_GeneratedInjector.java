/*
 * Activity-component entry point whose one method fills the injected fields of a
 * BetterChatMatchesActivity; Hilt_BetterChatMatchesActivity.inject casts its component to this
 * interface to call it.
 */
package com.chat.youyou.chat.better;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = BetterChatMatchesActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface BetterChatMatchesActivity_GeneratedInjector {
  void injectBetterChatMatchesActivity(BetterChatMatchesActivity betterChatMatchesActivity);
}
