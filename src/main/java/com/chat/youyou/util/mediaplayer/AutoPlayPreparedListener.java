package com.chat.youyou.util.mediaplayer;

import android.media.MediaPlayer;

/**
 * On prepare, starts the shared player and arranges its release once playback completes.
 */
public final class AutoPlayPreparedListener implements MediaPlayer.OnPreparedListener {

    public AutoPlayPreparedListener() {
    }

    @Override
    public final void onPrepared(MediaPlayer mediaPlayer) {
        MediaPlayerUtils.player.start();
       MediaPlayerUtils.player.setOnCompletionListener(new ReleasePlayerCompletionListener());
    }
}
