/*
 * Checks the tutorial's Next button under Robolectric. Each of three clicks moves the pager
 * forward by one page without finishing the activity. On the last page the label reads lets_go,
 * and one more click finishes the activity.
 */
package com.example.birthdayphotoeditor.tutorial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import com.example.birthdayphotoeditor.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TutorialTest {
    @Test
    public void nextAdvancesThePagesAndTheLastOneClosesTheTutorial() {
        TutorialActivity tutorial = Robolectric.buildActivity(TutorialActivity.class).setup().get();
        ViewPager2 pager = tutorial.findViewById(R.id.viewpager);
        TextView next = tutorial.findViewById(R.id.next);

        // The pager starts at page 0, so after clicks one to three it stands on pages 1 to 3, the
        // last of the four pages.
        for (int page = 1; page < 4; page++) {
            next.performClick();
            assertEquals(page, pager.getCurrentItem());
            assertFalse(tutorial.isFinishing());
        }
        assertEquals(tutorial.getString(R.string.lets_go), next.getText().toString());
        next.performClick();
        assertTrue(tutorial.isFinishing());
    }
}
