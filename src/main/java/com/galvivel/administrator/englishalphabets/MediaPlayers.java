/*
 * Wraps an ArrayList of MediaPlayer objects. Players can be added, removed, counted and fetched by
 * position, and get throws IndexOutOfBoundsException for a position outside 0 to size - 1.
 */
package com.galvivel.administrator.englishalphabets;

import android.media.MediaPlayer;

import java.util.ArrayList;

public class MediaPlayers {
    ArrayList<MediaPlayer> mediaPlayersArray = new ArrayList<MediaPlayer>();

    public void addMediaPlayer(MediaPlayer mediaPlayer){
        mediaPlayersArray.add(mediaPlayer);
    }

    public void removeMediaPlayer(MediaPlayer mediaPlayer) {
        mediaPlayersArray.remove(mediaPlayer);
    }

    public int sizeOfArray(){
        return mediaPlayersArray.size();
    }

    public MediaPlayer getMediaPlayer(int index) {
        return mediaPlayersArray.get(index);
    }
}
