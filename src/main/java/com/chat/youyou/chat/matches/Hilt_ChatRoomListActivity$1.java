/*
 * Listener that the Hilt_ChatRoomListActivity constructor registers; when the activity's context
 * becomes available it calls back into the activity to run its one-time injection.
 */
package com.chat.youyou.chat.matches;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

class Hilt_ChatRoomListActivity$1 implements OnContextAvailableListener {
  public final Hilt_ChatRoomListActivity activity;

  public Hilt_ChatRoomListActivity$1(Hilt_ChatRoomListActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onContextAvailable(Context context) {
    activity.inject();
  }
}
