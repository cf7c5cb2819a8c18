/*
 * Shows one pair of opposite words at a time: each word gets an image and an upper-cased label,
 * and a caption joins the two. Next and previous buttons walk through the pairs in Data. One
 * shared index selects the same position in every Data opposite array, so those arrays must line
 * up and each hold at least as many entries as oppositeWordOne. Each time a pair is shown,
 * playTiTle stops the earlier title sequence and hands a new PlayMedia the clips for that pair.
 * Tapping either picture plays that word alone through the mediaPlayer field.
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

public class OppositeWords extends AppCompatActivity {

    Context context;
    ImageView ivWord1, ivWord2, ivHomeBtn;
    TextView tvWord1, tvWord2, tvOppositWords;
    ImageView btnNext, btnPrevious;
    /**
     * Position of the pair on screen. The two button handlers keep it between 0 and
     * Data.oppositeWordOne.length - 1, and the picture taps read it as it stands.
     */
    int index;
    /**
     * Player for single-word taps. It is null until the first tap and becomes null again when a
     * clip finishes.
     */
    MediaPlayer mediaPlayer;
    /**
     * Most recent title sequence, kept so it can be stopped before a new one starts or when the
     * screen pauses or stops.
     */
    PlayMedia titleMedia;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_opposite_words);

        ivWord1 = findViewById(R.id.ivWord1);
        ivWord2 = findViewById(R.id.ivWord2);
        ivHomeBtn = findViewById(R.id.ivHomeBtn);

        tvWord1 = findViewById(R.id.tvWord1);
        tvWord2 = findViewById(R.id.tvWord2);
        btnNext=findViewById(R.id.btnNext);
        tvOppositWords=findViewById(R.id.tvAlphabet);
        btnPrevious=findViewById(R.id.btnPrevious);

    context=this;

        setVolumeControlStream(AudioManager.STREAM_MUSIC);
        index = 0;
        loadData(index);
        playTiTle(index);

        btnNext.setOnClickListener(new View.OnClickListener()  {
                                       @Override
                                       public void onClick(View v) {
                                           // Step forward, and undo the step if it passes the last
                                           // pair. With 21 pairs, index stays at 20 and nothing
                                           // reloads.
                                           index++;
                                           if (index < Data.oppositeWordOne.length) {
                                               loadData(index);
                                               playTiTle(index);
                                           }
                                           else {
                                               index--;
                                           }

                                       }
                                   }

        );

        btnPrevious.setOnClickListener(new View.OnClickListener()  {
                                           @Override
                                           public void onClick(View v) {
                                               // Mirrors the next button: step back, and restore 0
                                               // if the step went negative, so a tap on the first
                                               // pair does nothing.
                                               index--;
                                               if (index >= 0) {
                                                   loadData(index);
                                                   playTiTle(index);
                                               }
                                               else {
                                                   index++;
                                               }
                                           }
                                       }

        );



        ivHomeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(context, MainActivity.class);
                // CLEAR_TOP removes activities above an existing MainActivity in the task, and
                // finish() closes this one, so back does not return here.
                i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(i);
                finish();
            }
        });

        ivWord1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads index at tap time, so it plays the word of the pair now on screen.
                playSound(Data.oppositeSoundOne[index]);
            }
        });

        ivWord2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playSound(Data.oppositeSoundTwo[index]);
            }
        });


    }

    /**
     * Both pictures and labels come from the same position. The caption keeps the words' own case
     * while the labels are upper-cased: "hot" and "cold" give labels HOT and COLD and the caption
     * "hot <> cold".
     */
    private void loadData(int index) {
        ivWord1.setImageResource(Data.oppositeImageOne[index]);
        ivWord2.setImageResource(Data.oppositeImageTwo[index]);
        tvWord1.setText(Data.oppositeWordOne[index].toUpperCase());
        tvWord2.setText(Data.oppositeWordTwo[index].toUpperCase());
        String word1 = Data.oppositeWordOne[index];
        String word2 = Data.oppositeWordTwo[index];
        tvOppositWords.setText(word1 + " <> " + word2);

    }

    private void playSound(int soundId) {
        // A new player is created on every tap. A word still playing is stopped and released
        // first; the completion listener stops and releases each one when its clip ends.
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            mediaPlayer.stop();
            mediaPlayer.release();
        }
        mediaPlayer = MediaPlayer.create(context, soundId);
        mediaPlayer.start();
        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            public void onCompletion(MediaPlayer mp) {
                mp.stop();
                mp.release();
                mediaPlayer = null;
            }
        });
    }

    /**
     * Stops the previous sequence first. It then passes PlayMedia four raw clip ids, listed as the
     * opposit_of clip, the first word, the is clip and the second word.
     */
    private void playTiTle(int index) {
        stopMediaPlayers();
        int[] question = {R.raw.opposit_of, Data.oppositeSoundOne[index], R.raw.is, Data.oppositeSoundTwo[index]};
        titleMedia = new PlayMedia(context, question);
        titleMedia.execute();

    }

    /**
     * titleMedia is still null on the first call, from playTiTle inside onCreate.
     */
    private void stopMediaPlayers() {
        if(titleMedia != null) {
            titleMedia.stopExecute();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        stopMediaPlayers();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Also called here, so the sequence is stopped as soon as the screen loses focus, before
        // it is hidden.
        stopMediaPlayers();
    }
}
