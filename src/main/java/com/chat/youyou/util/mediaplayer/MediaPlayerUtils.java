/*
 * Plays a user's audio clip through one MediaPlayer kept in a static field. Each call releases the
 * previous player, prepares a new one asynchronously from the user's URL and starts it once
 * prepared; ReleasePlayerCompletionListener releases it after playback. An empty URL or a
 * data-source failure shows a toast and a snackbar instead.
 */
package com.chat.youyou.util.mediaplayer;

import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.text.TextUtils;
import android.widget.Toast;

import com.chat.youyou.persistence.db.entity.portal.entities.Users;
import com.chat.youyou.util.snackbar.SnackbarUtils;

import java.io.IOException;

import timber.log.Timber;

public class MediaPlayerUtils {
    /**
     * Set to null by ReleasePlayerCompletionListener when this player finishes, so any reader must
     * allow for null.
     */
    public static MediaPlayer player;

    public static void playAudio(Context context, Users users){
        // Releasing first means a new call cuts off the clip started by the previous call.
        if (player != null) {
            player.release();
        }
        player = new MediaPlayer();

        String audioUrl = users.getAudioUrl();

        if(!TextUtils.isEmpty(audioUrl)){
            player.setAudioStreamType(AudioManager.STREAM_MUSIC);
            try {
                player.setDataSource(audioUrl);
                player.prepareAsync();
            } catch (IOException e) {
                e.printStackTrace();
                Timber.tag("MediaPlayerUtils").e(e.getMessage(), "initMp: ");
                Toast.makeText(context, "cant play audio", Toast.LENGTH_SHORT).show();
                SnackbarUtils.showSnackBar("Error with the audio", "#989898", context);
                player.release();
                return;
            }

            // A freshly prepared player is not yet playing, so the first branch normally runs:
            // start, then release on completion.
            player.setOnPreparedListener(mp -> {
                if(!mp.isPlaying()){
                   mp.start();

                   mp.setOnCompletionListener(new ReleasePlayerCompletionListener());
                }else{
                    mp.setOnPreparedListener(new AutoPlayPreparedListener());
                }

                Toast.makeText(context, "is playing", Toast.LENGTH_SHORT).show();
            });
        }else{
            Toast.makeText(context, "cant play audio", Toast.LENGTH_SHORT).show();
            SnackbarUtils.showSnackBar("Error with the audio", "#989898", context);
        }
    }
}
