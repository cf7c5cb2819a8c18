/*
 * Runs a quiz on the same opposite-word pairs. The first word of the current pair is shown with
 * its picture, and four candidate pictures and words come from Data's random arrays at the same
 * index. A spoken question is built from a randomly chosen intro clip plus the first word. Tapping
 * a candidate compares its word with the pair's second word, marks that candidate with a tick or
 * cross, and plays a sentence saying whether it is the opposite. Every sequence is a PlayMedia
 * held in its own field, and stopMediaPlayers halts them all before a new one starts and when the
 * screen pauses or stops.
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

import java.util.ArrayList;
import java.util.Random;

public class OppositeWordsTest extends AppCompatActivity {

    Context context;
    ImageView ivWord1,ivWord2,ivWord3,ivWord4;
    ImageView ivAlphabet, ivHomeBtn;
    TextView tvWord1, tvWord2,tvWord3,tvWord4, tvAlphabet,tvOp1,tvOp2,tvOp3,tvOp4;
    ImageView imgOneTick,imgTwoTick,imgThreeTick,imgFourTick;
    ImageView btnPrevious,btnNext;
    /**
     * Index into every Data opposite and random array. The two buttons keep it between 0 and
     * oppositeWordOne.length - 1.
     */
    int index;
    /**
     * Randomly chosen opening clip, overwritten on each candidate tap while its answer sequence is
     * built.
     */
    int firstWord;
    int inCorrectWord;
    MediaPlayer mediaPlayer;
    /**
     * One sequence field per candidate plus one for the question, so stopMediaPlayers can reach
     * whichever one is running.
     */
    PlayMedia wordOneMedia, wordTwoMedia,wordThreeMedia,wordFourMedia,questionMedia, playMedia;
    ArrayList<MediaPlayer> playerList;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_opposite_words_test);

        ivAlphabet = findViewById(R.id.ivAlphabet);
        ivWord1 = findViewById(R.id.ivWord1);
        ivWord2 = findViewById(R.id.ivWord2);
        ivWord3 = findViewById(R.id.ivWord3);
        ivWord4 = findViewById(R.id.ivWord4);
        ivHomeBtn = findViewById(R.id.ivHomeBtn);

        tvAlphabet = findViewById(R.id.tvAlphabet);
        tvOp1 =findViewById(R.id.tvOp1);
        tvOp2 =findViewById(R.id.tvOp2);
        tvOp3 =findViewById(R.id.tvOp3);
        tvOp4 =findViewById(R.id.tvOp4);

        imgOneTick=findViewById(R.id.imgOneTick);
        imgTwoTick=findViewById(R.id.imgTwoTick);
        imgThreeTick=findViewById(R.id.imgThreeTick);
        imgFourTick=findViewById(R.id.imgFourTick);
        btnPrevious=findViewById(R.id.btnPrevious);
        btnNext=findViewById(R.id.btnNext);

        playerList = new ArrayList<>();

        mediaPlayer = new MediaPlayer();

        index = 0;
        context = this;

        loadData(index);
        // The question for the first pair plays as soon as the screen is created.
        playQuestion(index);


        setVolumeControlStream(AudioManager.STREAM_MUSIC);


        btnNext.setOnClickListener(new View.OnClickListener()  {
                @Override
                public void onClick(View v) {
                // Index stays within 0 to length-1. At the last item the increment is undone, so
                // with 21 items it remains 20.
                index++;
                if(index < Data.oppositeWordOne.length) {
                loadData(index);
                playQuestion(index);
                }else{
                index--;
                }
                // Runs in both branches, so marks are hidden even when a tap on the last pair
                // leaves index unchanged.
                clearTicks();

                }
                }

                );

        btnPrevious.setOnClickListener(new View.OnClickListener()  {
                                    @Override
                                    public void onClick(View v) {
                                                index--;
                                                // Same bounds as next: on the first pair the step is
                                                // undone, and the tap only clears the marks.
                                                if(index >= 0) {
                                                    loadData(index);
                                                    playQuestion(index);
                                                }else{
                                                    index++;
                                                }
                                                clearTicks();
                                    }
                                }

        );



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
                // Any question or earlier answer still running is stopped before this answer's
                // sequence is created.
                stopMediaPlayers();
                // A candidate is correct only when its text equals the pair's second word exactly,
                // so a difference in case or spacing counts as wrong.
                Boolean result = checkAnswer(Data.oppositeWordTwo[index], Data.oppositeRandomWordOne[index]);
                if(result) {
                    loadImage(imgOneTick, R.drawable.tcik);
                    firstWord = getFirstWord(Data.correctArray);
                    // Answer list: a random clip from correctArray, the candidate's sound, the
                    // is_the_opposite_of clip, then the first word's sound.
                    int[] answer = new int[]{firstWord,Data.oppositeRandomSoundOne[index],R.raw.is_the_opposite_of,Data.oppositeSoundOne[index]};
                    wordOneMedia = new PlayMedia(context, answer);
                    wordOneMedia.execute();
                }else{
                    loadImage(imgOneTick, R.drawable.cross);
                    firstWord = getFirstWord(Data.inCorrectArray);
                    // Same shape as the correct case, but with a clip from inCorrectArray and the
                    // isnot_the_opposite_of clip.
                    int[] answer = new int[]{firstWord,Data.oppositeRandomSoundOne[index],R.raw.isnot_the_opposite_of,Data.oppositeSoundOne[index]};
                    wordOneMedia = new PlayMedia(context, answer);
                    wordOneMedia.execute();

                }

            }
        });

        ivWord2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopMediaPlayers();
                // Same check as the first candidate, here against oppositeRandomWordTwo. Only the
                // mark view, the sound array and the media field differ, and the same holds for
                // the third and fourth candidates.
                Boolean result = checkAnswer(Data.oppositeWordTwo[index], Data.oppositeRandomWordTwo[index]);
                if(result) {
                    // Marks from earlier taps on other candidates stay visible until next or
                    // previous calls clearTicks.
                    loadImage(imgTwoTick, R.drawable.tcik);
                    firstWord = getFirstWord(Data.correctArray);
                    int[] answer = new int[]{firstWord,Data.oppositeRandomSoundTwo[index],R.raw.is_the_opposite_of,Data.oppositeSoundOne[index]};
                    wordTwoMedia = new PlayMedia(context, answer);
                    wordTwoMedia.execute();

                }else{
                    loadImage(imgTwoTick, R.drawable.cross);
                    firstWord = getFirstWord(Data.inCorrectArray);
                    int[] answer = new int[]{firstWord,Data.oppositeRandomSoundTwo[index],R.raw.isnot_the_opposite_of,Data.oppositeSoundOne[index]};
                    wordTwoMedia = new PlayMedia(context, answer);
                    wordTwoMedia.execute();

                }

            }
        });

        ivWord3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopMediaPlayers();
                Boolean result = checkAnswer(Data.oppositeWordTwo[index], Data.oppositeRandomWordThree[index]);
                if(result) {
                    loadImage(imgThreeTick, R.drawable.tcik);
                    firstWord = getFirstWord(Data.correctArray);
                    int[] answer = new int[]{firstWord,Data.oppositeRandomSoundThree[index],R.raw.is_the_opposite_of,Data.oppositeSoundOne[index]};
                    wordThreeMedia = new PlayMedia(context, answer);
                    wordThreeMedia.execute();

                }else{
                    loadImage(imgThreeTick, R.drawable.cross);
                    firstWord = getFirstWord(Data.inCorrectArray);
                    int[] answer = new int[]{firstWord,Data.oppositeRandomSoundThree[index],R.raw.isnot_the_opposite_of,Data.oppositeSoundOne[index]};
                    wordThreeMedia = new PlayMedia(context, answer);
                    wordThreeMedia.execute();

                }

            }
        });

        ivWord4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopMediaPlayers();
                Boolean result = checkAnswer(Data.oppositeWordTwo[index], Data.oppositeRandomWordFour[index]);
                if(result) {
                    loadImage(imgFourTick, R.drawable.tcik);
                    firstWord = getFirstWord(Data.correctArray);
                    int[] answer = new int[]{firstWord,Data.oppositeRandomSoundFour[index],R.raw.is_the_opposite_of,Data.oppositeSoundOne[index]};
                    wordFourMedia = new PlayMedia(context, answer);
                    wordFourMedia.execute();
                }else{
                    loadImage(imgFourTick, R.drawable.cross);
                    firstWord = getFirstWord(Data.inCorrectArray);
                    int[] answer = new int[]{firstWord,Data.oppositeRandomSoundFour[index],R.raw.isnot_the_opposite_of,Data.oppositeSoundOne[index]};
                    wordFourMedia = new PlayMedia(context, answer);
                    wordFourMedia.execute();

                }

            }
        });


    }

    /**
     * The question word and its image come from the pair's first entries. The four candidates come
     * from the four random arrays at the same index, and the correct one is whichever holds the
     * pair's second word.
     */
    private void loadData(int index) {
        ivAlphabet.setImageResource(Data.oppositeImageOne[index]);
        ivWord1.setImageResource(Data.oppositeRandomImageOne[index]);
        ivWord2.setImageResource(Data.oppositeRandomImageTwo[index]);
        ivWord3.setImageResource(Data.oppositeRandomImageThree[index]);
        ivWord4.setImageResource(Data.oppositeRandomImageFour[index]);

        tvAlphabet.setText(Data.oppositeWordOne[index]);
        tvOp1.setText(Data.oppositeRandomWordOne[index]);
        tvOp2.setText(Data.oppositeRandomWordTwo[index]);
        tvOp3.setText(Data.oppositeRandomWordThree[index]);
        tvOp4.setText(Data.oppositeRandomWordFour[index]);

    }

    /**
     * INVISIBLE keeps each mark's layout space, so the candidate rows do not shift as marks appear
     * or vanish.
     */
    private void clearTicks(){

        imgOneTick.setVisibility(View.INVISIBLE);
        imgTwoTick.setVisibility(View.INVISIBLE);
        imgThreeTick.setVisibility(View.INVISIBLE);
        imgFourTick.setVisibility(View.INVISIBLE);
    }

    /**
     * The drawable is set before the view is made visible, so a mark hidden by clearTicks
     * reappears with its new image.
     */
    private void loadImage(ImageView imageView, int imageId) {
        imageView.setImageResource(imageId);
        imageView.setVisibility(View.VISIBLE);
    }

    /**
     * Each field stays null only until its first sequence is created. After that, stopExecute is
     * called on it every time, whether or not that sequence is still running.
     */
    private void stopMediaPlayers() {
        if(wordOneMedia != null) {
            wordOneMedia.stopExecute();
        }
        if(wordTwoMedia != null) {
            wordTwoMedia.stopExecute();
        }
        if(wordThreeMedia != null) {
            wordThreeMedia.stopExecute();
        }
        if(wordFourMedia != null) {
            wordFourMedia.stopExecute();
        }
        if(questionMedia != null) {
            questionMedia.stopExecute();
        }

    }

    /**
     * Picks one element at random using a new Random each call. For a three-entry array,
     * nextInt(3) yields 0, 1 or 2. An empty array makes nextInt throw IllegalArgumentException.
     */
    private int getFirstWord(int[] soundArray) {
        Random rand = new Random();
        int length = soundArray.length;
        int i = rand.nextInt(length);
        return soundArray[i];
    }

    /**
     * Case-sensitive String.equals. A null oppositeAnswer would throw NullPointerException.
     */
    private Boolean checkAnswer(String oppositeAnswer, String oppositeRandom) {
        return oppositeAnswer.equals(oppositeRandom);
    }

    /**
     * Stops every sequence first, then builds a two-clip list: a random clip from
     * opposite_quewtions and the first word's sound.
     */
    private void playQuestion(int index) {
        stopMediaPlayers();
        int firstword = getFirstWord(Data.opposite_quewtions);
        int[] question = new int[]{firstword,Data.oppositeSoundOne[index]};
        questionMedia = new PlayMedia(context, question);
        questionMedia.execute();
       }

    @Override
    protected void onStop() {
        super.onStop();
        stopMediaPlayers();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Called from both onPause and onStop, so the sequences are stopped as soon as the screen
        // loses focus.
        stopMediaPlayers();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The player made in onCreate is released with the screen.
        mediaPlayer.release();
    }
}
