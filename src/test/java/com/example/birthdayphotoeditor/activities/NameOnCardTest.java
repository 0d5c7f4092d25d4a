/*
 * Tests the card picker that the greeting card editor opens: a name typed in the editor appears on
 * every card, swiping moves to the next card, done sends the choice back, and share sends the
 * centred card. openCards runs the editor as far as the select-card intent, then builds the picker
 * from that intent and idles the looper so its scroll view is laid out. centredText finds the card
 * whose centre lines up with the picker's centre, which is the one the picker treats as chosen.
 */
package com.example.birthdayphotoeditor.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.birthdayphotoeditor.R;
import com.example.birthdayphotoeditor.swipeLib.DiscreteScrollView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class NameOnCardTest {
    /**
     * A new editor for each test method. It supplies the intent that opens the picker and also
     * receives the picker's result.
     */
    private final EditGreetingCardActivity editor = Robolectric.buildActivity(EditGreetingCardActivity.class).setup().get();

    /** Types a name in the greeting card editor and opens the card choice with it. */
    private NameOnCardActivity openCards(String name) {
        editor.findViewById(R.id.keyBoard).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.et_Text)).setText(name);
        dialog.findViewById(R.id.done_et).performClick();
        editor.findViewById(R.id.select_card).performClick();
        Intent intent = shadowOf(editor).getNextStartedActivity();
        // The picker is built from the editor's own intent, so whatever the editor puts in it,
        // such as the name, reaches the picker unchanged.
        NameOnCardActivity cards = Robolectric.buildActivity(NameOnCardActivity.class, intent).setup().get();
        // Runs work that setup posted, such as the scroll view's first layout, so its children and
        // positions exist before the test reads them.
        shadowOf(Looper.getMainLooper()).idle();
        return cards;
    }

    private static TextView centredText(NameOnCardActivity cards) {
        DiscreteScrollView picker = cards.findViewById(R.id.item_picker);
        for (int i = 0; i < picker.getChildCount(); i++) {
            // Integer division on both centres, with up to 1 px allowed for rounding. A child from
            // 100 to 380 has centre 240, which matches a picker 480 wide.
            if (Math.abs((picker.getChildAt(i).getLeft() + picker.getChildAt(i).getRight()) / 2 - picker.getWidth() / 2) <= 1) {
                return picker.getChildAt(i).findViewById(R.id.text);
            }
        }
        // The helper fails the test outright when no card is centred, and does not fall back to
        // the first child.
        throw new AssertionError("no card in the centre");
    }

    @Test
    public void cardsShowTheNameAndStartOnTheFirstCard() {
        NameOnCardActivity cards = openCards("Anna");
        assertEquals("Anna", centredText(cards).getText().toString());
        assertEquals(0, cards.cardPos);
    }

    @Test
    public void swipeMovesToTheNextCardAndDoneShowsItInTheEditor() {
        NameOnCardActivity cards = openCards("Anna");
        DiscreteScrollView picker = cards.findViewById(R.id.item_picker);
        // Scrolling by one cell width moves exactly one card. The two-second idle lets the smooth
        // scroll finish and settle.
        picker.smoothScrollBy(cards.cellWidth, 0);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(1, cards.cardPos);
        // The bitmap kept for the chosen card is captured at the card view's own width.
        assertEquals(picker.getChildAt(0).getWidth(), cards.cardBitmap.getWidth());

        cards.findViewById(R.id.doneForGreetingCard).performClick();
        assertTrue(cards.isFinishing());
        // Robolectric does not pass results between activities by itself, so the picker's result
        // intent is handed to the editor here by hand.
        shadowOf(editor).receiveResult(new Intent(editor, NameOnCardActivity.class), Activity.RESULT_OK, shadowOf(cards).getResultIntent());
        ImageView card = editor.findViewById(R.id.cardImage);
        // After one swipe the result is card index 1, which the editor shows as greeting_2 because
        // the names count from 1.
        assertEquals(editor.getResources().getIdentifier("greeting_2", "drawable", editor.getPackageName()), shadowOf(card.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void shareSendsTheCentredCardAsAJpeg() {
        NameOnCardActivity cards = openCards("Anna");
        cards.findViewById(R.id.share).performClick();
        Intent chooser = shadowOf(cards).getNextStartedActivity();
        // The share button starts a chooser, and the JPEG send intent is its EXTRA_INTENT.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("image/jpeg", share.getType());
        Uri stream = share.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("com.sjh.birthday.photo.editor.birthdaycake.FileProvider", stream.getAuthority());
    }
}
