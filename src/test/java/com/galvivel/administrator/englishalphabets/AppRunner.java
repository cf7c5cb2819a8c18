package com.galvivel.administrator.englishalphabets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * Starts the app as a device would and records, in order, every clip a player is created for.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppRunner {
    final Context app = RuntimeEnvironment.getApplication();
    final List<DataSource> played = new ArrayList<>();
    Activity main;

    @Before
    public void recordClips() {
        ShadowMediaPlayer.setMediaInfoProvider(ds -> {
            played.add(ds);
            return new ShadowMediaPlayer.MediaInfo(500, 0);
        });
    }

    /**
     * Launches the manifest's MAIN/LAUNCHER activity, taps one of its buttons and opens the screen
     * that it starts.
     */
    <T extends Activity> T open(int button, Class<T> screen) throws Exception {
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        main = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName())
                .asSubclass(Activity.class), launch).setup().get();
        main.findViewById(button).performClick();
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(screen.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(screen, started).setup().get();
    }

    static void tap(Activity screen, int id) {
        screen.findViewById(id).performClick();
    }

    static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    static int image(Activity screen, int id) {
        return shadowOf(((ImageView) screen.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    /** Lets every running sequence play to its end. */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
    }

    DataSource clip(int raw) {
        // MediaPlayer.create(context, raw) names its clip by the resource's URI here.
        return DataSource.toDataSource("android.resource://" + app.getPackageName() + "/" + raw);
    }

    /** Asserts the clips played since the last check, then forgets them. */
    void assertPlayed(int... raws) {
        List<DataSource> expected = new ArrayList<>();
        for (int raw : raws) {
            expected.add(clip(raw));
        }
        assertEquals(expected, played);
        played.clear();
    }

    /** A verdict: a random opener from the given clips, then the rest in order. */
    void assertVerdict(int[] openers, int... rest) {
        List<DataSource> choices = new ArrayList<>();
        for (int opener : openers) {
            choices.add(clip(opener));
        }
        assertTrue(choices.contains(played.remove(0)));
        assertPlayed(rest);
    }
}
