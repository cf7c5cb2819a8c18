/*
 * Runs a rhyming quiz screen where, for the current index, a title from Data.rhymingTitles is
 * shown with four word images, and a tap on an image judges whether that word rhymes with the
 * title. Next and Previous keep index inside the title range, reload the views, replay a spoken
 * question and hide the tick or cross marks. Each judgement marks the tapped image and builds an
 * array of sound ids that is handed to a new PlayMedia. All PlayMedia instances are kept in fields
 * so stopMediaPlayers can halt them before new audio starts and when the activity pauses or stops.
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

public class RhaymingWordsTest extends AppCompatActivity {
    TextView tvWord, tvWord1, tvWord2, tvWord3, tvWord4;
    ImageView ivWord1, ivWord2, ivWord3, ivWord4, btnNext;
    ImageView ivHomeBtn, ivAlphabet, btnPrevious;
    MediaPlayer mediaPlayer;
    /**
     * Position of the current question; every Data array read by this screen is indexed by it, so
     * each must have at least Data.rhymingTitles.length entries.
     */
    int index;
    Context context;
    /**
     * One PlayMedia per image plus one for the question, kept so stopMediaPlayers can reach any
     * that may still be running.
     */
    PlayMedia wordOneMedia, wordTwoMedia, wordThreeMedia,
            wordFourMedia, questionMedia;
    PlayMedia playMedia;
    ArrayList<MediaPlayer> playerList;
    /**
     * Last lead-in sound id picked by getFirstWord; shared by all four tap handlers and
     * overwritten on each tap.
     */
    int firstWord;
    int inCorrectWord;
    ImageView imgOneTick, imgTwoTick,
            imgThreeTick, imgFourTick;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rhayming_words_test);
        tvWord = findViewById(R.id.tvWord);
        ivWord1 = findViewById(R.id.ivWord1);
        ivWord2 = findViewById(R.id.ivWord2);
        ivWord3 = findViewById(R.id.ivWord3);
        ivWord4 = findViewById(R.id.ivWord4);
        ivHomeBtn = findViewById(R.id.ivHomeBtn);
        tvWord1 = findViewById(R.id.tvWord1);
        tvWord2 = findViewById(R.id.tvWord2);
        tvWord3 = findViewById(R.id.tvWord3);
        tvWord4 = findViewById(R.id.tvWord4);
        imgOneTick = findViewById(R.id.imgOneTick);
        imgTwoTick = findViewById(R.id.imgTwoTick);
        imgThreeTick = findViewById(R.id.imgThreeTick);
        imgFourTick = findViewById(R.id.imgFourTick);
        btnPrevious = findViewById(R.id.btnPrevious);
        btnNext = findViewById(R.id.btnNext);

        playerList = new ArrayList<>();
        mediaPlayer = new MediaPlayer();
        index = 0;
        context = this;
        loadData(index);
        // The question sound starts as soon as the first question is shown.
        playQuestion(index);
        // While this screen is in front, the hardware volume keys adjust STREAM_MUSIC.
        setVolumeControlStream(AudioManager.STREAM_MUSIC);
        btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Advance first, then undo if past the end: with 10 titles, a tap at index 9 gives
                // 10, fails the check and returns to 9, so the last question stays and nothing
                // replays.
                index++;
                if (index < Data.rhymingTitles.length) {
                    loadData(index);
                    playQuestion(index);
                } else {
                    index--;
                }
                // Runs on both branches, so even a refused move hides the current marks.
                clearTicks();
            }
        });
        btnPrevious.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Mirror of Next: at index 0 the decrement gives -1, which is undone.
                index--;
                if (index >= 0) {
                    loadData(index);
                    playQuestion(index);
                } else {
                    index++;
                }
                clearTicks();
            }
        });
        ivHomeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(context, MainActivity.class);
                // CLEAR_TOP pops activities above an existing MainActivity instead of stacking a
                // new one; finish() then closes this quiz.
                i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(i);
                finish();
            }
        });
        ivWord1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Halts the question and any earlier answer so only this judgement is heard.
                stopMediaPlayers();
                // The title acts as the rhyme ending that the tapped word must end with.
                Boolean result = checkAnswer(Data.rhymingTitles[index],
                        Data.rhymingRandomWordOne[index]);
                if (result) {
                    loadImage(imgOneTick, R.drawable.tcik);
                    firstWord = getFirstWord(Data.correctArray);
                    // Correct answer sequence: a random lead-in from Data.correctArray, the tapped
                    // word, the rhymes_with clip, then the title sound.
                    int[] answer = {firstWord, Data.rhymingRandomSoundOne[index],
                            R.raw.rhyms_with,Data.rhmingTitlesSound[index]};
                    wordOneMedia = new PlayMedia(context, answer);
                    wordOneMedia.execute();
                } else {
                    loadImage(imgOneTick, R.drawable.cross);
                    // On a miss the lead-in comes from Data.inCorrectArray and the middle clip is
                    // doesnot_rhymwith.
                    firstWord = getFirstWord(Data.inCorrectArray);
                    int[] answer = {firstWord,
                            Data.rhymingRandomSoundOne[index], R.raw.doesnot_rhymwith,
                            Data.rhmingTitlesSound[index]};
                    wordOneMedia = new PlayMedia(context, answer);
                    wordOneMedia.execute();
                }
            }
        });
        // Same flow as the first image, reading the ...Two arrays and marking imgTwoTick.
        ivWord2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopMediaPlayers();
                Boolean result = checkAnswer(Data.rhymingTitles[index],
                        Data.rhymingRandomWordTwo[index]);
                if (result) {
                    loadImage(imgTwoTick, R.drawable.tcik);
                    firstWord = getFirstWord(Data.correctArray);
                    int[] answer = {firstWord, Data.rhymingRandomSoundTwo[index],
                            R.raw.rhyms_with,Data.rhmingTitlesSound[index]};
                    wordTwoMedia = new PlayMedia(context, answer);
                    wordTwoMedia.execute();
                } else {
                    loadImage(imgTwoTick, R.drawable.cross);
                    firstWord = getFirstWord(Data.inCorrectArray);
                    int[] answer = {firstWord,
                            Data.rhymingRandomSoundTwo[index], R.raw.doesnot_rhymwith,
                            Data.rhmingTitlesSound[index]};
                    wordTwoMedia = new PlayMedia(context, answer);
                    wordTwoMedia.execute();
                }
            }
        });
        // Same flow, using the ...Three arrays and imgThreeTick.
        ivWord3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopMediaPlayers();
                Boolean result = checkAnswer(Data.rhymingTitles[index],
                        Data.rhymingRandomWordThree[index]);
                if (result) {
                    loadImage(imgThreeTick, R.drawable.tcik);
                    firstWord = getFirstWord(Data.correctArray);
                    int[] answer = {firstWord, Data.rhymingRandomSoundThree[index],
                            R.raw.rhyms_with, Data.rhmingTitlesSound[index]};
                    wordThreeMedia = new PlayMedia(context, answer);
                    wordThreeMedia.execute();
                } else {
                    loadImage(imgThreeTick, R.drawable.cross);
                    firstWord = getFirstWord(Data.inCorrectArray);
                    int[] answer = {firstWord,
                            Data.rhymingRandomSoundThree[index], R.raw.doesnot_rhymwith,
                            Data.rhmingTitlesSound[index]};
                    wordThreeMedia = new PlayMedia(context, answer);
                    wordThreeMedia.execute();
                }
            }
        });
        // Same flow, using the ...Four arrays and imgFourTick.
        ivWord4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopMediaPlayers();
                Boolean result = checkAnswer(Data.rhymingTitles[index],
                        Data.rhymingRandomWordFour[index]);
                if (result) {
                    loadImage(imgFourTick, R.drawable.tcik);
                    firstWord = getFirstWord(Data.correctArray);
                    int[] answer = {firstWord, Data.rhymingRandomSoundFour[index],
                            R.raw.rhyms_with, Data.rhmingTitlesSound[index]};
                    wordFourMedia = new PlayMedia(context, answer);
                    wordFourMedia.execute();
                } else {
                    loadImage(imgFourTick, R.drawable.cross);
                    firstWord = getFirstWord(Data.inCorrectArray);
                    int[] answer = {firstWord,
                            Data.rhymingRandomSoundFour[index], R.raw.doesnot_rhymwith,
                            Data.rhmingTitlesSound[index]};
                    wordFourMedia = new PlayMedia(context, answer);
                    wordFourMedia.execute();
                }
            }
        });
    }

    /**
     * Returns true when word ends with rhymingTitle. A null word throws NullPointerException.
     */
    private Boolean checkAnswer(String rhymingTitle, String word) {
        // For example, title "at" gives true for "cat" and false for "cap"; the match is
        // case-sensitive, so "AT" against "cat" is false.
        return word.endsWith(rhymingTitle);
    }

    /**
     * Sets only the title and the four images; tick marks are left as they are, which is why the
     * navigation handlers call clearTicks.
     */
    private void loadData(int index) {
        tvWord.setText(Data.rhymingTitles[index]);
        ivWord1.setImageResource(Data.rhymingRandomImageOne[index]);
        ivWord2.setImageResource(Data.rhymingRandomImageTwo[index]);
        ivWord3.setImageResource(Data.rhymingRandomImageThree[index]);
        ivWord4.setImageResource(Data.rhymingRandomImageFour[index]);
    }

    private void clearTicks() {
        // INVISIBLE rather than GONE keeps each mark's layout space, so the images do not shift.
        imgOneTick.setVisibility(View.INVISIBLE);
        imgTwoTick.setVisibility(View.INVISIBLE);
        imgThreeTick.setVisibility(View.INVISIBLE);
        imgFourTick.setVisibility(View.INVISIBLE);
    }


    private void loadImage(ImageView imageView, int imageId) {
        // Sets the drawable before showing it, so a mark hidden by clearTicks reappears with the
        // new tick or cross.
        imageView.setImageResource(imageId);
        imageView.setVisibility(View.VISIBLE);
    }

    /**
     * The null checks cover players not yet created, such as images not yet tapped on this screen.
     */
    private void stopMediaPlayers() {
        if (wordOneMedia != null)
            wordOneMedia.stopExecute();
        if (wordTwoMedia != null)
            wordTwoMedia.stopExecute();
        if (wordThreeMedia != null)
            wordThreeMedia.stopExecute();
        if (wordFourMedia != null)
            wordFourMedia.stopExecute();
        if (questionMedia != null)
            questionMedia.stopExecute();
    }

    /**
     * Picks a uniformly random element: for a 3-entry array nextInt(3) returns 0, 1 or 2. An empty
     * array makes nextInt throw IllegalArgumentException.
     */
    private int getFirstWord(int[] soundArray) {
        Random rand = new Random();
        int length = soundArray.length;
        int i = rand.nextInt(length);
        return soundArray[i];
    }

    private void playQuestion(int index) {
        // Stops all audio first so quick Next or Previous taps do not leave an old question or
        // answer playing.
        stopMediaPlayers();
        int firstword = getFirstWord(Data.rhyming_questions);
        // Two-part sequence: a random opener from Data.rhyming_questions, then the title sound.
        int[] question = {firstword, Data.rhmingTitlesSound[index]};
        questionMedia = new PlayMedia(context, question);
        questionMedia.execute();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Audio is halted whenever the screen leaves the foreground.
        stopMediaPlayers();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // onPause runs before onStop, so audio stops as soon as the screen is covered.
        stopMediaPlayers();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The player made in onCreate is released with the screen.
        mediaPlayer.release();
    }
}
