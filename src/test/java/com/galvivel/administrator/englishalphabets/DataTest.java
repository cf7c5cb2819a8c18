/*
 * Checks the static tables in Data without starting any screen. Each group of parallel arrays must
 * share one length: 26 for the letters, 24 for the rhyming endings and 21 for the opposite pairs.
 * Each letter word must begin with the letter at its own index, and each rhyming word must end
 * with the ending at its own index. assertLengths reads lengths reflectively, so arrays of any
 * element type can be checked in one call.
 */
package com.galvivel.administrator.englishalphabets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.lang.reflect.Array;

public class DataTest {

    @Test
    public void eachParallelGroupOfArraysHasOneLength() {
        // Index i in each array of a group is matched with index i in the others. A single short
        // or long array would shift every entry after the mismatch.
        assertLengths(26, Data.ArrayOfAlphabets, Data.WordArrayFirst, Data.WordArraySecond,
                Data.WordArrayThird, Data.WordArrayFourth, Data.ImageOfALphabet, Data.WordOneImage,
                Data.WordTwoImage, Data.WordThreeImage, Data.WordFourImage, Data.WordOnSound,
                Data.WordTwoSound, Data.WordThreeSound, Data.WordFourSound, Data.WordOneImageShuffled,
                Data.WordTwoImageShuffled, Data.WordThreeImageShuffled, Data.WordFourImageShuffled,
                Data.WordOneImageShuffledSound, Data.WordTwoImageShuffledSound,
                Data.WordThreeImageShuffledSound, Data.WordFourImageShuffledSound,
                Data.AlphabetSounds, Data.AlphabetPhonetics);
        assertLengths(24, Data.rhymingTitles, Data.rhmingTitlesSound, Data.rhymingWordOne,
                Data.rhymingWordTwo, Data.rhymingWordThree, Data.rhymingWordFour,
                Data.rhymingImageOne, Data.rhymingImageTwo, Data.rhymingImageThree,
                Data.rhymingImageFour, Data.rhymingSoundOne, Data.rhymingSoundTwo,
                Data.rhymingSoundThree, Data.rhymingSoundFour, Data.rhymingRandomWordOne,
                Data.rhymingRandomWordTwo, Data.rhymingRandomWordThree, Data.rhymingRandomWordFour,
                Data.rhymingRandomImageOne, Data.rhymingRandomImageTwo, Data.rhymingRandomImageThree,
                Data.rhymingRandomImageFour, Data.rhymingRandomSoundOne, Data.rhymingRandomSoundTwo,
                Data.rhymingRandomSoundThree, Data.rhymingRandomSoundFour);
        assertLengths(21, Data.oppositeWordOne, Data.oppositeWordTwo, Data.oppositeImageOne,
                Data.oppositeImageTwo, Data.oppositeSoundOne, Data.oppositeSoundTwo,
                Data.oppositeRandomWordOne, Data.oppositeRandomWordTwo, Data.oppositeRandomWordThree,
                Data.oppositeRandomWordFour, Data.oppositeRandomImageOne, Data.oppositeRandomImageTwo,
                Data.oppositeRandomImageThree, Data.oppositeRandomImageFour,
                Data.oppositeRandomSoundOne, Data.oppositeRandomSoundTwo,
                Data.oppositeRandomSoundThree, Data.oppositeRandomSoundFour);
    }

    @Test
    public void everyPageWordFitsItsLetterOrEnding() {
        String[][] letterWords = {Data.WordArrayFirst, Data.WordArraySecond, Data.WordArrayThird, Data.WordArrayFourth};
        String[][] rhymes = {Data.rhymingWordOne, Data.rhymingWordTwo, Data.rhymingWordThree, Data.rhymingWordFour};
        for (String[] words : letterWords) {
            // The loop bound comes from each word array. Only the length test above keeps
            // ArrayOfAlphabets[i] in range.
            for (int i = 0; i < words.length; i++) {
                // startsWith is case-sensitive, so the word and its letter must be stored in the
                // same case. The word itself is the failure message, which shows which entry
                // broke.
                assertTrue(words[i], words[i].startsWith(Data.ArrayOfAlphabets[i]));
            }
        }
        for (String[] words : rhymes) {
            for (int i = 0; i < words.length; i++) {
                // endsWith is also case-sensitive, so each rhyming word and the ending at its
                // index must share case.
                assertTrue(words[i], words[i].endsWith(Data.rhymingTitles[i]));
            }
        }
    }

    /**
     * Object varargs with Array.getLength accept int and String arrays alike. A non-array argument
     * throws IllegalArgumentException, and a failure reports only the two lengths, not which array
     * failed.
     */
    private static void assertLengths(int length, Object... arrays) {
        for (Object array : arrays) {
            assertEquals(length, Array.getLength(array));
        }
    }
}
