/*
 * Checks PlayMedia's chaining with the clip log from AppRunner, where every clip reports a length
 * of 500 ms. Each test reads the log both before and after the looper runs.
 */
package com.galvivel.administrator.englishalphabets;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;

import java.time.Duration;

public class PlayMediaTest extends AppRunner {

    @Test
    public void playsEachClipAfterTheOneBeforeHasCompleted() {
        new PlayMedia(app, new int[]{R.raw.opposit_of, R.raw.big, R.raw.is, R.raw.small}).execute();
        // execute creates only the first player. Each later player is created from the previous
        // clip's completion callback, which runs only when the looper does.
        assertPlayed(R.raw.opposit_of);
        idle();
        assertPlayed(R.raw.big, R.raw.is, R.raw.small);
    }

    @Test
    public void stopInTheMiddleStopsTheClipAndTheRestNeverPlay() {
        PlayMedia playMedia = new PlayMedia(app, new int[]{R.raw.a, R.raw.as, R.raw.b});
        playMedia.execute();
        // With 500 ms clips, 700 ms completes a and starts as, while b would begin only at 1000
        // ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700));
        assertPlayed(R.raw.a, R.raw.as);
        playMedia.stopExecute();
        // stopExecute empties the player list, so no completion remains to start b.
        assertEquals(0, playMedia.mediaPlayers.sizeOfArray());
        idle();
        assertPlayed();
    }

    @Test
    public void stoppingAnEndedOrStoppedSequenceAgainDoesNothing() {
        PlayMedia playMedia = new PlayMedia(app, new int[]{R.raw.a});
        playMedia.execute();
        idle();
        playMedia.stopExecute();
        playMedia.stopExecute();
        assertPlayed(R.raw.a);
    }
}
