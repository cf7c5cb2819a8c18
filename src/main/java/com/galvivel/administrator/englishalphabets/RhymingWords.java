/*
 * Shows, for the current index, a title from Data.rhymingTitles with four images and upper-cased
 * word labels taken from parallel Data arrays. Next and Previous keep index inside the title
 * range, reload the views and replay the title announcement through PlayMedia. Tapping an image
 * plays that word's single clip through a MediaPlayer held in mediaPlayer, apart from the title
 * sequence. The title sequence is stopped before each new announcement and when the activity
 * pauses or stops.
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

public class RhymingWords extends AppCompatActivity {
    TextView tvAlphabet;
    ImageView ivWord1, ivWord2, ivWord3, ivWord4, btnNext;
    TextView tvWord1, tvWord2, tvWord3, tvWord4;

    ImageView ivHomeBtn, ivAlphabet, btnPrevious;
    MediaPlayer mediaPlayer;
    /**
     * Current title position; every Data array read here is indexed by it.
     */
    int index;
    Context context;
    /**
     * Only the latest title sequence is kept, and stopMediaPlayers relies on it.
     */
    PlayMedia titleMedia;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rhyming_words);
        tvAlphabet = findViewById(R.id.tvAlphabet);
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
        playTiTle(index);
        setVolumeControlStream(AudioManager.STREAM_MUSIC);
        btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Increment, then undo if past the last title, so the last entry stays and nothing
                // reloads.
                index++;
                if (index < Data.rhymingTitles.length) {
                    loadData(index);
                    playTiTle(index);
                } else {
                    index--;
                }
            }
        });
        btnPrevious.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // At index 0 the decrement to -1 is undone.
                index--;
                if (index >= 0) {
                    loadData(index);
                    playTiTle(index);
                } else {
                    index++;
                }
            }
        });
        ivHomeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(context, MainActivity.class);
                i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(i);
                finish();
            }
        });
        ivWord1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sound id is read at tap time, so it follows the index after navigation.
                playSound(Data.rhymingSoundOne[index]);
            }
        });
        ivWord2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playSound(Data.rhymingSoundTwo[index]);
            }
        });
        ivWord3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playSound(Data.rhymingSoundThree[index]);
            }
        });
        ivWord4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playSound(Data.rhymingSoundFour[index]);
            }
        });
    }

    private void loadData(int index) {
        tvAlphabet.setText(Data.rhymingTitles[index]);
        ivWord1.setImageResource(Data.rhymingImageOne[index]);
        ivWord2.setImageResource(Data.rhymingImageTwo[index]);
        ivWord3.setImageResource(Data.rhymingImageThree[index]);
        ivWord4.setImageResource(Data.rhymingImageFour[index]);
        // Labels are upper-cased for display only; the title is shown as stored.
        tvWord1.setText(Data.rhymingWordOne[index].toUpperCase());
        tvWord2.setText(Data.rhymingWordTwo[index].toUpperCase());
        tvWord3.setText(Data.rhymingWordThree[index].toUpperCase());
        tvWord4.setText(Data.rhymingWordFour[index].toUpperCase());
    }

    /**
     * Each tap creates its own player, after stopping and releasing a word still playing. The
     * completion listener releases that player once its clip ends.
     */
    private void playSound(int soundId) {
        // A finished clip has already cleared mediaPlayer through the completion listener, so only
        // a clip still playing reaches stop and release here.
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            mediaPlayer.stop();
            mediaPlayer.release();
        }
        mediaPlayer = MediaPlayer.create(context, soundId);
        mediaPlayer.start();
        // The listener receives its own player as mp, so it releases the right instance even after
        // a later tap has replaced mediaPlayer.
        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                mp.stop();
                mp.release();
                // Clearing the field lets the next playSound skip the stop and release step.
                mediaPlayer = null;
            }
        });
    }

    private void playTiTle(int index) {
        stopMediaPlayers();
        // A fixed intro clip, then the title sound.
        int[] question = {R.raw.words_rhyming_with, Data.rhmingTitlesSound[index]};
        titleMedia = new PlayMedia(context, question);
        titleMedia.execute();
    }

    private void stopMediaPlayers() {
        // Only the title sequence is stopped; a word clip in mediaPlayer keeps playing.
        if (titleMedia != null)
            titleMedia.stopExecute();
    }

    @Override
    protected void onStop() {
        super.onStop();
        stopMediaPlayers();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Halts the title sequence as soon as the screen is covered.
        stopMediaPlayers();
    }
}
