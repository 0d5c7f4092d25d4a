/*
 * Checks under Robolectric two places where the app must go on without ad fill: the launcher hands
 * off to AdActivity and finishes, and an interstitial show with nothing loaded runs the follow-up
 * listener once. launch is shared with AppStart so that both start the app the same way.
 */
package com.example.birthdayphotoeditor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;



import com.example.birthdayphotoeditor.activities.AdActivity;
import com.ralrirex.googlead.InterstitialAdManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    /** Starts the manifest's launcher activity as the launcher would. */
    @SuppressWarnings("unchecked")
    public static Activity launch() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        // The launch intent comes from the manifest's launcher entry, so the test follows
        // whichever activity that entry names.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(launcher, intent).setup().get();
    }

    @Test
    public void launcherPassesSplashWithoutAdAndOpensHome() throws Exception {
        Activity splash = launch();
        // Idling runs the splash's queued work; the asserts then expect it to have started
        // AdActivity and to be finishing.
        shadowOf(Looper.getMainLooper()).idle();

        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(AdActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void interstitialWithNoFillStillRunsFollowUpOnce() {
        Activity activity = Robolectric.buildActivity(AdActivity.class).setup().get();
        InterstitialAdManager manager = new InterstitialAdManager(activity.getApplication());
        // fetchAd and the idle give a load its chance; the count of one holds only if no ad
        // arrives, so showAdIfAvailable takes its null path, which calls onAdClose at once and
        // fetches again.
        manager.fetchAd();
        shadowOf(Looper.getMainLooper()).idle();
        // A one-element array lets the lambda increment the count, since a captured local must be
        // effectively final.
        int[] closed = {0};

        manager.showAdIfAvailable(activity, () -> closed[0]++);

        // Exactly one call is expected: zero would mean the follow-up never ran, and two would
        // mean it ran twice.
        assertEquals(1, closed[0]);
    }
}
