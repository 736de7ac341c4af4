/*
 * Checks the splash page's own ways to the game besides the splash ad's dismissal: coming back
 * after a stop, and its timeout while it has window focus. In both cases the game is started first
 * and the splash page finishes within the next second.
 */
package com.game.channel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.cocos2dx.javascript.AppActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

/** The splash page's own jumps to the game, beside the splash ad's. */
@RunWith(RobolectricTestRunner.class)
public class SplashJumpTest {

    private static void assertStartsGameThenFinishes(SplashActivity splash) {
        assertEquals(AppActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertFalse(splash.isFinishing());
        // Finishing comes after the start, so isFinishing turns true only after idling up to one
        // second.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(splash.isFinishing());
    }

    @Test
    public void restartJumpsToTheGame() {
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class).setup();
        // Pausing, stopping and restarting the splash page makes it jump to the game at once.
        controller.pause().stop().restart();
        assertStartsGameThenFinishes(controller.get());
    }

    @Test
    public void timeoutJumpsWhenFocused() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup()
                .windowFocusChanged(true).get();
        // SplashView.DISPLAY_MILLIS is 3000, so by 4999 ms the splash ad's dismissal has already
        // started the game once; that intent is discarded on the next line, so the check sees the
        // timeout's start at 5000 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4999));
        shadowOf(splash).getNextStartedActivity(); // the splash ad's dismissal
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertStartsGameThenFinishes(splash);
    }
}
