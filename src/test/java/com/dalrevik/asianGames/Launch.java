/*
 * Follows the app's launch chain under Robolectric: from the package's launcher intent it builds
 * each activity, waits out the splash delay and moves on to whatever that activity started,
 * printing each class name and finally the URL the last screen's web view loaded.
 */
package com.dalrevik.asianGames;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as the home screen would: mvn -q test -Dtest=Launch */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void start() throws Exception {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.dalrevik.asianGames");
        Activity screen = null;
        for (; intent != null; intent = shadowOf(screen).getNextStartedActivity()) {
            screen = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
                    .asSubclass(Activity.class), intent).setup().get();
            System.out.println(screen.getClass().getName());
            // Idling for the delay lets the splash's posted start run, so its intent is queued
            // before the loop reads it.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(MainActivity.SPLASH_TIME_OUT));
        }
        System.out.println(shadowOf((WebView) screen.findViewById(R.id.activity_main_webview)).getLastLoadedUrl());
    }
}
