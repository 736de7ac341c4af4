/*
 * Follows a cold start as the launcher would run it. The launch intent must name SplashActivity,
 * which puts the channel's splash view on its content. After the splash ad's display time, the ad
 * must have loaded, shown and been dismissed in that order, and its view must be detached. The
 * next activity must be AppActivity, which becomes FUtil.mNowActivity once built.
 */
package com.game.channel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.huawei.hms.ads.splash.SplashView;

import org.cocos2dx.javascript.AppActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * The app's start: the launcher's splash, its splash ad, then the game. The app's log goes to the
 * console.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @Test
    public void splashAdIsShownAndDismissedThenTheGameStarts() {
        // Printing the log to the console helps when the order check below fails.
        ShadowLog.stream = System.out;
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());

        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
        SplashView splashView = ((ChannelHW) ChannelHelp.GetChannel()).mSplashView;
        // The content view being the parent shows the splash view was added over the splash page
        // itself.
        assertSame(splash.findViewById(android.R.id.content), splashView.getParent());

        // Idling 3000 ms runs the load report queued at 0 ms and the dismissal queued at
        // DISPLAY_MILLIS.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SplashView.DISPLAY_MILLIS));
        List<String> log = new ArrayList<String>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("CreatorTAG")) {
            log.add(item.msg);
        }
        // indexOf gives -1 for a missing line, so the check below also fails if any of the three
        // was never logged.
        int loaded = log.indexOf("ftest2====splash.onAdLoaded======");
        int showed = log.indexOf("ftest2====splash.onAdShowed======");
        int dismissed = log.indexOf("ftest2====splash.onAdDismissed======");
        assertTrue(0 <= loaded && loaded < showed && showed < dismissed);
        assertNull(splashView.getParent());

        // The dismissal must have started the game, so this is the intent the splash page sent.
        Intent started = shadowOf(splash).getNextStartedActivity();
        assertEquals(AppActivity.class.getName(), started.getComponent().getClassName());
        AppActivity game = Robolectric.buildActivity(AppActivity.class, started).setup().get();
        assertSame(game, FUtil.mNowActivity);
    }
}
