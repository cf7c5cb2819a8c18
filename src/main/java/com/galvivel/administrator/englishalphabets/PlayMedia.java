package com.galvivel.administrator.englishalphabets;

import android.content.Context;
import android.media.MediaPlayer;

/**
 * Plays a sequence of raw clips in array order, each one starting when the one before has
 * completed. stopExecute stops the clip that is playing, and the rest of the sequence never plays.
 */
public class PlayMedia {
    Context context;
    int[] tracks;
    int index;
    MediaPlayers mediaPlayers = new MediaPlayers();

    public PlayMedia(Context context, int[] tracks) {
        this.context = context;
        this.tracks = tracks;
    }

    public void execute() {
        playTrack();
    }

    private void playTrack() {
        if (index >= tracks.length) {
            return;
        }
        MediaPlayer mediaPlayer = MediaPlayer.create(context, tracks[index++]);
        mediaPlayers.addMediaPlayer(mediaPlayer);
        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                // The finished player is released before the next clip starts.
                mediaPlayers.removeMediaPlayer(mp);
                mp.release();
                playTrack();
            }
        });
        mediaPlayer.start();
    }

    /**
     * A stopped player never completes, so no later clip starts. Safe to call again, or after the
     * sequence has ended: the list then holds no player.
     */
    public void stopExecute() {
        while (mediaPlayers.sizeOfArray() > 0) {
            MediaPlayer mediaPlayer = mediaPlayers.getMediaPlayer(0);
            mediaPlayers.removeMediaPlayer(mediaPlayer);
            mediaPlayer.stop();
            mediaPlayer.release();
        }
    }
}
