/*
 * Walks all six menu buttons in turn, pairing the two arrays by index. Each click must start the
 * matching screen while the menu stays open. That screen's home button must then start
 * MainActivity with only FLAG_ACTIVITY_CLEAR_TOP set, and the screen must finish itself.
 */
package com.galvivel.administrator.englishalphabets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;

public class MainActivityTest extends AppRunner {

    @Test
    public void eachMenuButtonOpensItsScreenWhoseHomeButtonReturns() throws Exception {
        int[] buttons = {R.id.btnAlphabets, R.id.btnObectRecognition, R.id.btnRhymingWords,
                R.id.btnRhaymingWordsTest, R.id.btnOppositeWords, R.id.btnOppositeWordsTest};
        Class<?>[] screens = {Alphabets.class, ObectRecognition.class, RhymingWords.class,
                RhaymingWordsTest.class, OppositeWords.class, OppositeWordsTest.class};
        for (int i = 0; i < buttons.length; i++) {
            Activity screen = open(buttons[i], screens[i].asSubclass(Activity.class));
            assertFalse(main.isFinishing());
            tap(screen, R.id.ivHomeBtn);
            Intent home = shadowOf(screen).getNextStartedActivity();
            assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
            // This is exact equality, so any additional flag on the home Intent fails the check.
            assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, home.getFlags());
            assertTrue(screen.isFinishing());
        }
    }
}
