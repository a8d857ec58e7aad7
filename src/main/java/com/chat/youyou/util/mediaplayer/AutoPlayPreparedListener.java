package com.chat.youyou.util.mediaplayer;

import android.media.MediaPlayer;

/**
 * On prepare, starts the prepared player and arranges its release once playback completes.
 */
public final class AutoPlayPreparedListener implements MediaPlayer.OnPreparedListener {

    public AutoPlayPreparedListener() {
    }

    @Override
    public final void onPrepared(MediaPlayer mediaPlayer) {
        mediaPlayer.start();
       mediaPlayer.setOnCompletionListener(new ReleasePlayerCompletionListener());
    }
}
