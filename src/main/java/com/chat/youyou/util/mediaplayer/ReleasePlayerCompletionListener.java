package com.chat.youyou.util.mediaplayer;

import android.media.MediaPlayer;

public final class ReleasePlayerCompletionListener implements MediaPlayer.OnCompletionListener {
    public ReleasePlayerCompletionListener() {
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        // The null check makes a repeated completion a no-op. Clearing the field lets later code
        // test for a live player.
        if(MediaPlayerUtils.player != null){
            MediaPlayerUtils.player.release();
            MediaPlayerUtils.player = null;
        }
    }
}
