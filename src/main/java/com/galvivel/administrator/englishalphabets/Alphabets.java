/*
 * Shows one letter at a time with four word pictures and captions, all read from parallel arrays
 * in Data at one shared index. onCreate binds the views, shows letter 0 and plays its sounds, then
 * wires Next and Previous to move the index within Data.ArrayOfAlphabets, reload the views and
 * replay the letter audio. Letter audio runs through a PlayMedia task kept in playMedia, which is
 * stopped before each move and when the screen pauses or stops. Tapping a word picture plays a
 * single clip through the mediaPlayer field.
 */
package com.galvivel.administrator.englishalphabets;

import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public class Alphabets extends AppCompatActivity {

    ImageView ivAlphabet;
    ImageView ivWord1;
    ImageView ivWord2;
    ImageView ivWord3;
    ImageView ivWord4;
    ImageView ivHomeBtn;
    TextView tvWord1;
    TextView tvWord2;
    TextView tvWord3;
    TextView tvWord4;
    ImageView btnPrevious, btnNext;
    /**
     * Holds the latest letter-audio task. Each playAlphabetSounds call replaces it, so
     * stopMediaPlayers reaches only the most recent one.
     */
    PlayMedia playMedia;
    /**
     * Current position used by every Data array read here. The Next and Previous handlers keep it
     * between 0 and Data.ArrayOfAlphabets.length - 1.
     */
    int index;
    MediaPlayer mediaPlayer;
    Context context;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_alphabets);

        ivAlphabet = findViewById(R.id.ivAlphabet);
        ivWord1 = findViewById(R.id.ivWord1);
        ivWord2 = findViewById(R.id.ivWord2);
        ivWord3 = findViewById(R.id.ivWord3);
        ivWord4 = findViewById(R.id.ivWord4);
        ivHomeBtn = findViewById(R.id.ivHomeBtn);
        tvWord1 = findViewById(R.id.tvWord1);
        tvWord2 = findViewById(R.id.tvWord2);
        tvWord3 = findViewById(R.id.tvWord3);
        tvWord4 = findViewById(R.id.tvWord4);
        btnPrevious = findViewById(R.id.btnPrevious);
        btnNext = findViewById(R.id.btnNext);

        index = 0;
        context = this;

        loadData(index);
        playAlphabetSounds(index);

        // Lets the hardware volume keys adjust the music stream while this screen is in front.
        this.setVolumeControlStream(AudioManager.STREAM_MUSIC);

        btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Halts the old letter's audio before the index changes and new audio starts.
                stopMediaPlayers();
                // The step is undone past the end. With 3 letters, Next at index 2 makes 3, which
                // fails the check, so the index falls back to 2 and letter 2's sounds replay
                // without reloading the views.
                index++;
                if (index < Data.ArrayOfAlphabets.length) {
                    loadData(index);
                }
                else {
                    index--;
                }
                playAlphabetSounds(index);
            }
        });

        btnPrevious.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopMediaPlayers();
                // Mirror of Next: at index 0 the step goes to -1, is undone, and letter 0 replays.
                index--;
                if (index >= 0) {
                    loadData(index);
                }
                else
                {
                    index++;
                }
                playAlphabetSounds(index);
            }
        });

        ivHomeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(context,MainActivity.class);
                // If MainActivity is already in the task, CLEAR_TOP closes the activities above it
                // rather than piling a new one on top. finish() closes this screen either way.
                i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(i);
                finish();
            }
        });

        ivWord1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each word picture plays the clip at the current index of its own sound array, so
                // that array must line up with the image array set in loadData.
                playSound(Data.WordOnSound[index]);
            }
        });

        ivWord2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playSound(Data.WordTwoSound[index]);
            }
        });

        ivWord3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playSound(Data.WordThreeSound[index]);
            }
        });

        ivWord4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playSound(Data.WordFourSound[index]);
            }
        });
    }

    private void playAlphabetSounds(int index) {
        int[] track = {Data.AlphabetSounds[index], Data.AlphabetPhonetics[index]};
        playMedia = new PlayMedia(context, track);
        playMedia.execute();
    }

    private void playSound(int track) {
        // Each tap builds a new prepared player, and the field holds only the latest. A word still
        // playing is stopped and released first; a finished player releases itself in
        // onCompletion.
        if(mediaPlayer != null && mediaPlayer.isPlaying()){
            mediaPlayer.stop();
            mediaPlayer.release();
        }
        mediaPlayer = MediaPlayer.create(context, track);
        mediaPlayer.start();
        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener(){
            @Override
            public void onCompletion(MediaPlayer mp) {
                mp.stop();
                mp.release();
                mediaPlayer = null;
            }

        });
    }

    /**
     * Reads slot index from nine Data arrays, so each needs at least Data.ArrayOfAlphabets.length
     * entries or a move throws ArrayIndexOutOfBoundsException. Captions are upper-cased with the
     * default locale.
     */
    private void loadData(int index) {
        ivAlphabet.setImageResource(Data.ImageOfALphabet[index]);
        ivWord1.setImageResource(Data.WordOneImage[index]);
        ivWord2.setImageResource(Data.WordTwoImage[index]);
        ivWord3.setImageResource(Data.WordThreeImage[index]);
        ivWord4.setImageResource(Data.WordFourImage[index]);
        tvWord1.setText(Data.WordArrayFirst[index].toUpperCase());
        tvWord2.setText(Data.WordArraySecond[index].toUpperCase());
        tvWord3.setText(Data.WordArrayThird[index].toUpperCase());
        tvWord4.setText(Data.WordArrayFourth[index].toUpperCase());
    }

    private void stopMediaPlayers() {
        if (playMedia != null){
            playMedia.stopExecute();
        }
    }

    @Override
    protected void onStop() {
        // Stopping in both onPause and onStop halts the letter audio as soon as the screen leaves
        // the foreground.
        super.onStop();
        stopMediaPlayers();
    }

    @Override
    protected void onPause() {
        super.onPause();
        stopMediaPlayers();
    }
}
