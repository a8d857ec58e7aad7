package com.chat.youyou.util.mediaplayer;

import android.media.MediaPlayer;

public final class ReleasePlayerCompletionListener implements MediaPlayer.OnCompletionListener {
    public ReleasePlayerCompletionListener() {
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        // Only the finished player is released; the field is cleared only while it still holds
        // that player. Clearing the field lets later code
        // test for a live player.
        mediaPlayer.release();
        if(MediaPlayerUtils.player == mediaPlayer){
            MediaPlayerUtils.player = null;
        }
    }
}
