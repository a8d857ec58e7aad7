/*
 * Hilt entry point, installed in the activity component, whose single method injects a
 * ChatWithAdminActivity; Hilt_ChatWithAdminActivity.inject casts its component to this type to
 * call it.
 */
package com.chat.youyou.chatwithadmin;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ChatWithAdminActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface ChatWithAdminActivity_GeneratedInjector {
  void injectChatWithAdminActivity(ChatWithAdminActivity chatwithadminActivity);
}
