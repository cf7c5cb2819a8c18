/*
 * Runs a letter quiz. For each letter it shows the letter picture and four word pictures from the
 * shuffled Data arrays, then plays a question made of a random intro clip and the letter sound.
 * Tapping a word picture stops the running PlayMedia tasks and judges the word by the first
 * character of its drawable's resource name. It then shows a tick or a cross over that picture and
 * plays a random reply, the word sound, a starts_with or doesnot_startswith clip and the letter
 * sound. Next and Previous move one shared index, reload the pictures, replay the question and
 * hide all four marks.
 */
package com.galvivel.administrator.englishalphabets;

import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Random;

public class ObectRecognition extends AppCompatActivity {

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
    /**
     * wordOneMedia to wordFourMedia and questionMedia each hold the latest task for their picture
     * or for the question, and stopMediaPlayers stops these five.
     */
    PlayMedia playMedia, wordOneMedia, wordTwoMedia;
    PlayMedia wordThreeMedia, wordFourMedia, questionMedia;
    ImageView btnPrevious, btnNext;
    /**
     * Current letter position shared by all handlers, held between 0 and
     * Data.ArrayOfAlphabets.length - 1.
     */
    int index;
    MediaPlayer mediaPlayer;
    /**
     * firstWord keeps the random lead-in clip chosen for the latest answer.
     */
    int firstWord, inCorrectWord;
    ArrayList<MediaPlayer> playerList;

    /**
     * These are mark views over the four word pictures. loadImage fills and shows one mark, and
     * clearTicks hides all four.
     */
    ImageView imgOneTick, imgTwoTick, imgThreeTick;
    ImageView imgFourTick;

    Context context;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_obect_recognition);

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
        imgOneTick = findViewById(R.id.imgOneTick);
        imgTwoTick = findViewById(R.id.imgTwoTick);
        imgThreeTick = findViewById(R.id.imgThreeTick);
        imgFourTick = findViewById(R.id.imgFourTick);
        btnPrevious = findViewById(R.id.btnPrevious);
        btnNext = findViewById(R.id.btnNext);

        playerList = new ArrayList<MediaPlayer>();
        mediaPlayer = new MediaPlayer();

        index = 0;
        context = this;

        loadData(index);
        // The question for letter 0 plays as soon as the screen opens.
        playQuestion(index);

        this.setVolumeControlStream(AudioManager.STREAM_MUSIC);

        btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Past the last letter the step is undone and nothing reloads or replays. With 3
                // letters, Next at index 2 goes to 3, fails the check and returns to 2. The marks
                // are cleared in both cases.
                index++;
                if (index < Data.ArrayOfAlphabets.length) {
                    loadData(index);
                    playQuestion(index);
                }
                else {
                    index--;
                }
                clearTicks();
            }
        });

        btnPrevious.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // At index 0 the step to -1 is undone, so the current letter and its audio are
                // left as they are.
                index--;
                if (index >= 0) {
                    loadData(index);
                    playQuestion(index);
                }
                else
                {
                    index++;
                }
                clearTicks();
            }
        });

        ivHomeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(context,MainActivity.class);
                i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(i);
                finish();
            }
        });

        ivWord1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Stops the question and any earlier reply so the new reply does not mix with
                // them.
                stopMediaPlayers();
                // Passes the drawable id that loadData put in this picture, together with the
                // current letter string.
                Boolean result = checkAnswer(Data.WordOneImageShuffled[index], Data.ArrayOfAlphabets[index]);
                if (result) {
                    loadImage(imgOneTick, R.drawable.tcik);
                    // The reply array plays a random clip from Data.correctArray, then the word
                    // sound, the starts_with clip and the letter sound, in that order.
                    firstWord = getFirstWord(Data.correctArray);
                    int[] answer = {firstWord, Data.WordOneImageShuffledSound[index], R.raw.starts_with, Data.AlphabetSounds[index]};
                    wordOneMedia = new PlayMedia(context,answer);
                    wordOneMedia.execute();
                }
                else
                {
                    loadImage(imgOneTick, R.drawable.cross);
                    // A wrong pick uses Data.inCorrectArray and the doesnot_startswith clip
                    // instead, in the same four-part order.
                    firstWord = getFirstWord(Data.inCorrectArray);
                    int[] answer = {firstWord, Data.WordOneImageShuffledSound[index], R.raw.doesnot_startswith, Data.AlphabetSounds[index]};
                    wordOneMedia = new PlayMedia(context,answer);
                    wordOneMedia.execute();
                }
            }
        });

        // Same flow as the first picture, using the second shuffled column and imgTwoTick.
        ivWord2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopMediaPlayers();
                Boolean result = checkAnswer(Data.WordTwoImageShuffled[index], Data.ArrayOfAlphabets[index]);
                if (result) {
                    loadImage(imgTwoTick, R.drawable.tcik);
                    firstWord = getFirstWord(Data.correctArray);
                    int[] answer = {firstWord, Data.WordTwoImageShuffledSound[index], R.raw.starts_with, Data.AlphabetSounds[index]};
                    wordTwoMedia = new PlayMedia(context,answer);
                    wordTwoMedia.execute();
                }
                else
                {
                    loadImage(imgTwoTick, R.drawable.cross);
                    firstWord = getFirstWord(Data.inCorrectArray);
                    int[] answer = {firstWord, Data.WordTwoImageShuffledSound[index], R.raw.doesnot_startswith, Data.AlphabetSounds[index]};
                    wordTwoMedia = new PlayMedia(context,answer);
                    wordTwoMedia.execute();
                }
            }
        });

        // Same flow, using the third shuffled column and imgThreeTick.
        ivWord3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopMediaPlayers();
                Boolean result = checkAnswer(Data.WordThreeImageShuffled[index], Data.ArrayOfAlphabets[index]);
                if (result) {
                    loadImage(imgThreeTick, R.drawable.tcik);
                    firstWord = getFirstWord(Data.correctArray);
                    int[] answer = {firstWord, Data.WordThreeImageShuffledSound[index], R.raw.starts_with, Data.AlphabetSounds[index]};
                    wordThreeMedia = new PlayMedia(context,answer);
                    wordThreeMedia.execute();
                }
                else
                {
                    loadImage(imgThreeTick, R.drawable.cross);
                    firstWord = getFirstWord(Data.inCorrectArray);
                    int[] answer = {firstWord, Data.WordThreeImageShuffledSound[index], R.raw.doesnot_startswith, Data.AlphabetSounds[index]};
                    wordThreeMedia = new PlayMedia(context,answer);
                    wordThreeMedia.execute();
                }
            }
        });

        // Same flow, using the fourth shuffled column and imgFourTick.
        ivWord4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopMediaPlayers();
                Boolean result = checkAnswer(Data.WordFourImageShuffled[index], Data.ArrayOfAlphabets[index]);
                if (result) {
                    loadImage(imgFourTick, R.drawable.tcik);
                    firstWord = getFirstWord(Data.correctArray);
                    int[] answer = {firstWord, Data.WordFourImageShuffledSound[index], R.raw.starts_with, Data.AlphabetSounds[index]};
                    wordFourMedia = new PlayMedia(context,answer);
                    wordFourMedia.execute();
                }
                else
                {
                    loadImage(imgFourTick, R.drawable.cross);
                    firstWord = getFirstWord(Data.inCorrectArray);
                    int[] answer = {firstWord, Data.WordFourImageShuffledSound[index], R.raw.doesnot_startswith, Data.AlphabetSounds[index]};
                    wordFourMedia = new PlayMedia(context,answer);
                    wordFourMedia.execute();
                }
            }
        });
    }

    /**
     * Stops all running audio first, then plays a random clip from Data.alphabets_questions
     * followed by the letter sound. Each call replaces questionMedia.
     */
    private void playQuestion(int index){
        stopMediaPlayers();
        int firstword = getFirstWord(Data.alphabets_questions);
        int[] question = {firstword, Data.AlphabetSounds[index]};
        questionMedia = new PlayMedia(context, question);
        questionMedia.execute();
    }

    /**
     * VISIBLE must be set because clearTicks leaves the marks INVISIBLE. The same mark view is
     * reused, so tapping a picture again just redraws its tick or cross.
     */
    private void loadImage(ImageView imageView, int imageid){
        imageView.setImageResource(imageid);
        imageView.setVisibility(View.VISIBLE);
    }

    // The answer is right when the drawable's resource name starts with the current letter
    @NonNull
    private Boolean checkAnswer(int imageId, String character) {
        // getResourceEntryName returns the bare name, for example apple for R.drawable.apple,
        // whose first character is a. String.equals is case-sensitive, so a matches but A does
        // not.
        String objectName = getResources().getResourceEntryName(imageId);
        if (character.equals(objectName.substring(0,1))){
            return true;
        }
        return false;
    }

    /**
     * The click handlers pair each WordNImageShuffled[index] with WordNImageShuffledSound[index].
     * Each shuffled image array and its sound array must therefore keep the same order and cover
     * every letter index.
     */
    private void loadData(int index) {
        ivAlphabet.setImageResource(Data.ImageOfALphabet[index]);
        ivWord1.setImageResource(Data.WordOneImageShuffled[index]);
        ivWord2.setImageResource(Data.WordTwoImageShuffled[index]);
        ivWord3.setImageResource(Data.WordThreeImageShuffled[index]);
        ivWord4.setImageResource(Data.WordFourImageShuffled[index]);
    }

    private void clearTicks() {
        // INVISIBLE rather than GONE keeps the space each mark takes in the layout.
        imgOneTick.setVisibility(View.INVISIBLE);
        imgTwoTick.setVisibility(View.INVISIBLE);
        imgThreeTick.setVisibility(View.INVISIBLE);
        imgFourTick.setVisibility(View.INVISIBLE);
    }

    /**
     * Picks one entry uniformly. nextInt(length) gives 0 to length - 1, so an array of 4 clips
     * yields slot 0, 1, 2 or 3. An empty array makes nextInt throw IllegalArgumentException.
     */
    private int getFirstWord(int[] soundArray) {
        Random rand = new Random();
        int length = soundArray.length;
        int i = rand.nextInt(length);
        return soundArray[i];
    }

    /**
     * Stops each of the five tasks that has been assigned. Fields still null because their picture
     * was never tapped are skipped.
     */
    private void stopMediaPlayers() {
        if (wordOneMedia != null){
            wordOneMedia.stopExecute();
        }
        if (wordTwoMedia != null){
            wordTwoMedia.stopExecute();
        }
        if (wordThreeMedia != null){
            wordThreeMedia.stopExecute();
        }
        if (wordFourMedia != null){
            wordFourMedia.stopExecute();
        }
        if (questionMedia != null){
            questionMedia.stopExecute();
        }
    }

    @Override
    protected void onStop() {
        // Runs from both onPause and onStop so the quiz audio halts as soon as the screen leaves
        // the foreground.
        super.onStop();
        stopMediaPlayers();
    }

    @Override
    protected void onPause() {
        super.onPause();
        stopMediaPlayers();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The player made in onCreate is released with the screen.
        mediaPlayer.release();
    }
}
