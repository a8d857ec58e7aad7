/*
 * Entry point installed in the activity component; Hilt_ChatRoomListActivity.inject casts the
 * component to this interface and calls it to fill the activity's injected fields.
 */
package com.chat.youyou.chat.matches;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = ChatRoomListActivity.class
)
public interface ChatRoomListActivity_GeneratedInjector {
  void injectChatRoomListActivity(ChatRoomListActivity chatRoomListActivity);
}
