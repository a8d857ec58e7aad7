/*
 * Context-available listener that starts the activity's field injection once the activity has a
 * Context.
 */
package com.chat.youyou.chat.better;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

class Hilt_BetterChatMatchesActivity$1 implements OnContextAvailableListener {
  public Hilt_BetterChatMatchesActivity$1(final Hilt_BetterChatMatchesActivity activity) {
    this.activity = activity;
  }

  public final Hilt_BetterChatMatchesActivity activity;

  @Override
  public final void onContextAvailable(Context context) {
    // inject() checks its own flag, so a repeated callback does not inject twice.
    activity.inject();
  }
}
