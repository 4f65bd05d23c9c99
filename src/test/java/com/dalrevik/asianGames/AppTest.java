/*
 * Robolectric tests of the splash-to-dashboard flow: the logo's opening slide, the single delayed
 * dashboard start, the dashboard's first URL and client, and which links the client keeps in the
 * view or hands to another app.
 */
package com.dalrevik.asianGames;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.webkit.WebView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void splashSlidesTheLogoDownThenOpensTheDashboard() {
        MainActivity splash = Robolectric.buildActivity(MainActivity.class).create().get();
        Animation anim = splash.ivImage.getAnimation();
        // The parent is 100 pixels tall, so the -100 read from matrix index 5, the Y translation
        // at time zero, is one parent height upward.
        anim.initialize(10, 10, 10, 100);
        Transformation first = new Transformation();
        anim.getTransformation(0, first);
        float[] matrix = new float[9];
        first.getMatrix().getValues(matrix);
        assertEquals(-100f, matrix[5], 0f);

        // A second splash is destroyed before its delay ends; after idling exactly one dashboard
        // start may be queued, so the destroyed splash must start nothing.
        Robolectric.buildActivity(MainActivity.class).create().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(MainActivity.SPLASH_TIME_OUT));
        assertEquals(DashboardScreen.class.getName(), nextStarted().getComponent().getClassName());
        assertNull(nextStarted());
    }

    @Test
    public void dashboardLoadsThePortalHomeThroughMyWebViewClient() {
        WebView view = dashboardView();
        assertEquals("https://games-portal.example/Account/Home", shadowOf(view).getLastLoadedUrl());
        assertTrue(view.getWebViewClient() instanceof MyWebViewClient);
    }

    @Test
    public void portalLinksStayInTheViewAndOthersOpenInAnotherApp() {
        WebView view = dashboardView();
        // Host matching ignores case and accepts subdomains, and a file URL also stays; false
        // means the view loads the URL itself.
        for (String url : new String[] {"https://GAMES-PORTAL.example/a", "https://m.games-portal.example/", "file:///a.html"}) {
            assertFalse(url, view.getWebViewClient().shouldOverrideUrlLoading(view, url));
            assertNull(url, nextStarted());
        }
        // A host that only ends with the portal name, and a mailto link, go out as ACTION_VIEW
        // intents carrying the exact URL.
        for (String url : new String[] {"https://xgames-portal.example/", "mailto:desk@games-portal.example"}) {
            assertTrue(url, view.getWebViewClient().shouldOverrideUrlLoading(view, url));
            Intent started = nextStarted();
            assertEquals(Intent.ACTION_VIEW, started.getAction());
            assertEquals(url, started.getDataString());
        }
        // With checks on, starting an intent that no activity resolves throws
        // ActivityNotFoundException, yet the client must still return true.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        assertTrue(view.getWebViewClient().shouldOverrideUrlLoading(view, "https://other.example/"));
    }

    /**
     * Pops one queued intent per call and returns null when none is left.
     */
    private static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private static WebView dashboardView() {
        return Robolectric.buildActivity(DashboardScreen.class).setup().get().findViewById(R.id.activity_main_webview);
    }
}
