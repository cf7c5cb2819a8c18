/*
 * Opens each learning screen and quiz from the menu and drives it by taps. It checks the shown
 * text and images against Data, and checks the clips played, in order, through AppRunner's log.
 * idle runs the looper until queued sequences end, so assertions after it see whole sequences.
 * Quiz verdicts open with a randomly picked clip, so assertVerdict checks only that the opener
 * comes from the given array.
 */
package com.galvivel.administrator.englishalphabets;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;

import androidx.test.platform.app.InstrumentationRegistry;

import org.junit.Test;

public class ScreensTest extends AppRunner {

    @Test
    public void alphabetBookPagesThroughTheLettersAndStaysAtTheEnds() throws Exception {
        Alphabets screen = open(R.id.btnAlphabets, Alphabets.class);
        assertEquals(R.drawable.a, image(screen, R.id.ivAlphabet));
        assertEquals(R.drawable.alligator, image(screen, R.id.ivWord1));
        assertEquals("ALLIGATOR ANT APPLE ARM", text(screen, R.id.tvWord1) + " " + text(screen, R.id.tvWord2)
                + " " + text(screen, R.id.tvWord3) + " " + text(screen, R.id.tvWord4));
        idle();
        // Opening a page plays the letter's clip and then its sound clip.
        assertPlayed(R.raw.a, R.raw.as);
        // Previous on the first page keeps A on screen and plays its two clips again.
        tap(screen, R.id.btnPrevious);
        idle();
        assertEquals(R.drawable.a, image(screen, R.id.ivAlphabet));
        assertPlayed(R.raw.a, R.raw.as);
        tap(screen, R.id.btnNext);
        idle();
        assertEquals(R.drawable.b, image(screen, R.id.ivAlphabet));
        assertEquals("BALL", text(screen, R.id.tvWord1));
        assertPlayed(R.raw.b, R.raw.bs);
        // Tapping a word picture plays only that word's clip; B's fourth word is butterfly.
        tap(screen, R.id.ivWord4);
        idle();
        assertPlayed(R.raw.butterfly);
        // Twenty-four taps move from B (index 1) to Z (index 25). The log is then cleared, so only
        // the extra tap counts; it stays on Z and replays z and zs.
        for (int i = 1; i < 25; i++) {
            tap(screen, R.id.btnNext);
        }
        played.clear();
        tap(screen, R.id.btnNext);
        idle();
        assertEquals(R.drawable.z, image(screen, R.id.ivAlphabet));
        assertPlayed(R.raw.z, R.raw.zs);
    }

    @Test
    public void objectQuizTicksAPictureOfTheLetterAndCrossesAnother() throws Exception {
        ObectRecognition screen = open(R.id.btnObectRecognition, ObectRecognition.class);
        idle();
        // The question opens with a random clip from alphabets_questions, followed by the letter's
        // clip.
        assertVerdict(Data.alphabets_questions, R.raw.a);
        tap(screen, R.id.ivWord1);
        idle();
        assertMark(screen, R.id.imgOneTick, R.drawable.tcik);
        // A right pick shows the drawable named tcik. It then plays a clip from correctArray, the
        // word, the link clip and the letter.
        assertVerdict(Data.correctArray, R.raw.alligator, R.raw.starts_with, R.raw.a);
        tap(screen, R.id.ivWord2);
        idle();
        assertMark(screen, R.id.imgTwoTick, R.drawable.cross);
        // A wrong pick shows the cross and plays a clip from inCorrectArray followed by the
        // negative link clip.
        assertVerdict(Data.inCorrectArray, R.raw.flower, R.raw.doesnot_startswith, R.raw.a);
        tap(screen, R.id.btnNext);
        // Moving to the next question hides all four marks again.
        assertMarksHidden(screen);
        assertEquals(R.drawable.b, image(screen, R.id.ivAlphabet));
    }

    @Test
    public void rhymingWordsShowAnEndingWithItsWordsAndStopAtTheEnds() throws Exception {
        RhymingWords screen = open(R.id.btnRhymingWords, RhymingWords.class);
        assertEquals("at", text(screen, R.id.tvAlphabet));
        assertEquals("BAT MAT HAT CAT", text(screen, R.id.tvWord1) + " " + text(screen, R.id.tvWord2)
                + " " + text(screen, R.id.tvWord3) + " " + text(screen, R.id.tvWord4));
        assertEquals(R.drawable.cat, image(screen, R.id.ivWord4));
        idle();
        assertPlayed(R.raw.words_rhyming_with, R.raw.at);
        tap(screen, R.id.btnPrevious);
        assertEquals("at", text(screen, R.id.tvAlphabet));
        tap(screen, R.id.ivWord3);
        idle();
        assertPlayed(R.raw.hat);
        // There are 24 endings, so 23 taps reach the last one, un, and the 24th tap shows that
        // Next stays there.
        for (int i = 0; i < 24; i++) {
            tap(screen, R.id.btnNext);
        }
        assertEquals("un", text(screen, R.id.tvAlphabet));
        assertEquals("SUN", text(screen, R.id.tvWord4));
    }

    @Test
    public void rhymingQuizTicksAWordWithTheEndingAndCrossesAnother() throws Exception {
        RhaymingWordsTest screen = open(R.id.btnRhaymingWordsTest, RhaymingWordsTest.class);
        // The quiz shows only the ending as its question; the four candidate words are pictures
        // with marks.
        assertEquals("at", text(screen, R.id.tvWord));
        idle();
        assertVerdict(Data.rhyming_questions, R.raw.at);
        tap(screen, R.id.ivWord2);
        idle();
        assertMark(screen, R.id.imgTwoTick, R.drawable.tcik);
        assertVerdict(Data.correctArray, R.raw.mat, R.raw.rhyms_with, R.raw.at);
        tap(screen, R.id.ivWord1);
        idle();
        assertMark(screen, R.id.imgOneTick, R.drawable.cross);
        assertVerdict(Data.inCorrectArray, R.raw.car, R.raw.doesnot_rhymwith, R.raw.at);
        tap(screen, R.id.btnNext);
        assertMarksHidden(screen);
        assertEquals("an", text(screen, R.id.tvWord));
    }

    @Test
    public void oppositeWordsShowAndSpeakEachPair() throws Exception {
        OppositeWords screen = open(R.id.btnOppositeWords, OppositeWords.class);
        // Each pair is shown as the first word, a space, <>, a space and the second word.
        assertEquals("big <> small", text(screen, R.id.tvAlphabet));
        assertEquals(R.drawable.small, image(screen, R.id.ivWord2));
        idle();
        assertPlayed(R.raw.opposit_of, R.raw.big, R.raw.is, R.raw.small);
        tap(screen, R.id.ivWord2);
        idle();
        assertPlayed(R.raw.small);
        tap(screen, R.id.btnNext);
        assertEquals("long <> short", text(screen, R.id.tvAlphabet));
        // The picture for short is the drawable named shorts.
        assertEquals(R.drawable.shorts, image(screen, R.id.ivWord2));
        // Thirteen taps after the one above land on index 14.
        for (int i = 1; i < 14; i++) {
            tap(screen, R.id.btnNext);
        }
        assertEquals("quiet <> loud", text(screen, R.id.tvAlphabet));
    }

    @Test
    public void oppositeQuizTicksTheOppositeAndCrossesAnother() throws Exception {
        OppositeWordsTest screen = open(R.id.btnOppositeWordsTest, OppositeWordsTest.class);
        assertEquals("big", text(screen, R.id.tvAlphabet));
        assertEquals("small", text(screen, R.id.tvOp4));
        idle();
        assertVerdict(Data.opposite_quewtions, R.raw.big);
        tap(screen, R.id.ivWord4);
        idle();
        assertMark(screen, R.id.imgFourTick, R.drawable.tcik);
        assertVerdict(Data.correctArray, R.raw.small, R.raw.is_the_opposite_of, R.raw.big);
        tap(screen, R.id.ivWord1);
        idle();
        assertMark(screen, R.id.imgOneTick, R.drawable.cross);
        assertVerdict(Data.inCorrectArray, R.raw.hot, R.raw.isnot_the_opposite_of, R.raw.big);
        tap(screen, R.id.btnPrevious);
        assertMarksHidden(screen);
        // Seventeen taps from wherever Previous left the quiz must show weak as the first option.
        for (int i = 0; i < 17; i++) {
            tap(screen, R.id.btnNext);
        }
        assertEquals("weak", text(screen, R.id.tvOp1));
    }

    @Test
    public void aNewSequenceOrAPauseStopsTheOneThatIsPlaying() throws Exception {
        ObectRecognition quiz = open(R.id.btnObectRecognition, ObectRecognition.class);
        played.clear();
        tap(quiz, R.id.ivWord1);
        tap(quiz, R.id.ivWord2);
        idle();
        // Tapping ivWord2 stopped the first verdict after its opener, so only that opener was
        // logged. It is dropped here, and the second verdict must play whole.
        played.remove(0);
        assertVerdict(Data.inCorrectArray, R.raw.flower, R.raw.doesnot_startswith, R.raw.a);
        Alphabets book = open(R.id.btnAlphabets, Alphabets.class);
        played.clear();
        // The book's opening clips were cleared just above. Pausing the screen must stop that
        // sequence, so idling afterwards logs nothing.
        InstrumentationRegistry.getInstrumentation().callActivityOnPause(book);
        idle();
        assertPlayed();
    }

    /**
     * A mark passes only when its view is visible and shows the given drawable.
     */
    private static void assertMark(Activity screen, int id, int mark) {
        assertEquals(View.VISIBLE, screen.findViewById(id).getVisibility());
        assertEquals(mark, image(screen, id));
    }

    private static void assertMarksHidden(Activity screen) {
        // Marks are hidden as INVISIBLE rather than GONE, so they keep their place in the layout.
        for (int id : new int[]{R.id.imgOneTick, R.id.imgTwoTick, R.id.imgThreeTick, R.id.imgFourTick}) {
            assertEquals(View.INVISIBLE, screen.findViewById(id).getVisibility());
        }
    }
}
