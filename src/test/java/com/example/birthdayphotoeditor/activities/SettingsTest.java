/*
 * Tests the settings screen, row by row: the tutorial, sharing the store link, the privacy policy,
 * more apps, feedback mail, rate us and back. click taps a row and returns the activity start it
 * queued, or null if none was queued. Rate us starts no activity and shows a new dialog. A row
 * whose intent no installed app can handle shows a toast and leaves the screen open.
 */
package com.example.birthdayphotoeditor.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;

import com.example.birthdayphotoeditor.R;
import com.example.birthdayphotoeditor.tutorial.TutorialActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private final SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();

    /**
     * getNextStartedActivity also removes the intent from the queue, so each call only sees the
     * start caused by its own click.
     */
    private Intent click(int id) {
        settings.findViewById(id).performClick();
        return shadowOf(settings).getNextStartedActivity();
    }

    @Test
    public void eachRowDoesItsJob() {
        assertEquals(TutorialActivity.class.getName(), click(R.id.rTutorial).getComponent().getClassName());

        Intent share = click(R.id.rl_Share);
        // Share is wrapped in a chooser, and the text of its inner intent carries the store link
        // for the app's package.
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        Intent sent = share.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(sent.getStringExtra(Intent.EXTRA_TEXT).contains("id=com.sjh.birthday.photo.editor.birthdaycake"));

        assertEquals(settings.getString(R.string.policy_url), click(R.id.rl_PrivacyPolicy).getDataString());
        assertTrue(click(R.id.rl_MoreApp).getDataString().contains("/developer?id="));
        Intent feedback = click(R.id.rl_Feedback);
        // The feedback intent's data is exactly mailto followed by the address resource, and the
        // subject comes from its own resource.
        assertEquals("mailto:" + settings.getString(R.string.company_email), feedback.getDataString());
        assertEquals(settings.getString(R.string.feedback), feedback.getStringExtra(Intent.EXTRA_SUBJECT));

        Dialog before = ShadowDialog.getLatestDialog();
        // Rate us queues no activity. The dialog is compared with the one from before the click to
        // show that a new one opened and is showing.
        assertNull(click(R.id.rl_Rateus));
        assertNotSame(before, ShadowDialog.getLatestDialog());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());

        // The back arrow starts nothing. It only finishes the screen.
        click(R.id.img_back);
        assertTrue(settings.isFinishing());
    }

    @Test
    public void rowWithNoAppToOpenItSaysSoAndStaysOpen() {
        // With this set, Robolectric only starts intents that some registered activity can handle.
        // The privacy policy link has no handler, so starting it fails and the screen must deal
        // with that.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        assertNull(click(R.id.rl_PrivacyPolicy));
        // The failed start is turned into this toast, the screen does not crash, and it does not
        // finish.
        assertEquals("No app can open this", ShadowToast.getTextOfLatestToast());
        assertFalse(settings.isFinishing());
    }
}
