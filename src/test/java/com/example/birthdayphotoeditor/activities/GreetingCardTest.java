/*
 * Drives the greeting card editor and the screens around it through their real views under
 * Robolectric, and checks what the user would see or what gets sent on. The tests follow one path:
 * a typed name becomes a text sticker on the card, the sticker is coloured and dragged, saving
 * writes an image and opens the preview, and the preview shares that image. The static helpers
 * touch, fingerTap, whiteCorner and waitFor are also imported by the other activity tests.
 * GraphicsMode NATIVE is needed because drawnOnlyWithin and whiteCorner read real pixels from
 * drawn and decoded bitmaps.
 */
package com.example.birthdayphotoeditor.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import com.example.birthdayphotoeditor.R;
import com.example.birthdayphotoeditor.newStickerLib.StickerView;
import com.example.birthdayphotoeditor.newStickerLib.TextSticker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GreetingCardTest {
    /**
     * JUnit makes a new instance of the class for each test method, so each test gets its own
     * editor that has already been through create, start and resume.
     */
    private final EditGreetingCardActivity editor = Robolectric.buildActivity(EditGreetingCardActivity.class).setup().get();
    private final StickerView stickers = editor.findViewById(R.id.str);

    /**
     * Types a name the way a user does: the keyboard button opens a dialog, the text goes into its
     * field, and done applies it. It then returns whichever sticker the view has selected, so
     * after the first call it shows whether a new sticker was made or the selected one was edited.
     */
    private TextSticker type(String name) {
        editor.findViewById(R.id.keyBoard).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.et_Text)).setText(name);
        dialog.findViewById(R.id.done_et).performClick();
        // The cast only holds if the editor leaves the typed sticker selected. If it does not, the
        // test fails here with a ClassCastException or returns null.
        return (TextSticker) stickers.getCurrentSticker();
    }

    /**
     * Sends one raw event straight to the sticker view, at coordinates local to that view. The
     * window's hit testing is skipped, unlike fingerTap. The event is recycled after dispatch
     * because obtain takes it from a shared pool.
     */
    static void touch(StickerView view, int action, float x, float y) {
        MotionEvent event = MotionEvent.obtain(0, SystemClock.uptimeMillis(), action, x, y, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    /** Taps the view as a finger does: a touch at its centre on the screen, handed to its window. */
    public static void fingerTap(View view) {
        // Window coordinates of the view's top-left corner. Adding half the width and height gives
        // the centre that the root view's hit testing expects.
        int[] at = new int[2];
        view.getLocationInWindow(at);
        for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            MotionEvent event = MotionEvent.obtain(0, SystemClock.uptimeMillis(), action, at[0] + view.getWidth() / 2f, at[1] + view.getHeight() / 2f, 0);
            // Dispatching from the root view means the tap goes to whatever view is on top at that
            // point. A covered or hidden view does not receive it, so a test using this fails
            // where performClick would pass.
            view.getRootView().dispatchTouchEvent(event);
            event.recycle();
        }
        // Runs the main looper forward by one second so that clicks, posted runnables and short
        // animations triggered by the tap can finish before the caller checks anything.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** Whether every pixel of the colour that the view draws lies between the given columns. */
    private static boolean drawnOnlyWithin(View view, int color, int left, int right) {
        // The bitmap matches the view's current size, so the view must already be laid out. A
        // width or height of 0 makes createBitmap throw.
        Bitmap shown = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(shown));
        boolean drawn = false;
        for (int x = 0; x < shown.getWidth(); x++) {
            for (int y = 0; y < shown.getHeight(); y++) {
                if (shown.getPixel(x, y) == color) {
                    drawn = true;
                    // right is exclusive. With left 40 and right 440, a matching pixel at x 439
                    // passes and one at x 440 returns false at once.
                    if (x < left || x >= right) {
                        return false;
                    }
                }
            }
        }
        // If the colour is never drawn this returns false, so a sticker that disappears fails the
        // check just as one that spills past the card does.
        return drawn;
    }

    /** Whether the saved picture is white at (3, 3), as the screen is there. */
    public static boolean whiteCorner(File saved) {
        // The mask keeps the top four bits of each of red, green and blue, so every channel must
        // be at least 0xF0 (240). This allows for JPEG noise. For example 0xFFF5F7F2 masks to
        // 0xF0F0F0 and passes, while 0xFFEFFFFF masks to 0xE0F0F0 and fails.
        return (BitmapFactory.decodeFile(saved.getPath()).getPixel(3, 3) & 0xF0F0F0) == 0xF0F0F0;
    }

    /** Runs the main looper until the condition holds, for work that Glide or AsyncTask does off it. */
    public static void waitFor(java.util.function.BooleanSupplier condition) throws InterruptedException {
        // At most 500 rounds with a 10 ms sleep each, which is roughly five seconds plus the time
        // spent idling. The sleep gives background threads time to post their results to the main
        // looper.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // Checks the condition once more, so a timeout fails the test here and does not carry on
        // silently.
        assertTrue(condition.getAsBoolean());
    }

    @Test
    public void homeTileOpensTheEditor() {
        AdActivity home = Robolectric.buildActivity(AdActivity.class).setup().get();
        home.findViewById(R.id.loutGreetingCard).performClick();
        // performClick on the home tile only queues the start. getNextStartedActivity removes it
        // from the queue and returns the intent, from which the component is read.
        assertEquals(EditGreetingCardActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void typedNameBecomesATextStickerThatTakesTheColourFitsTheCardAndMoves() {
        TextSticker name = type("Anna");
        assertEquals("Anna", name.getText());
        // Calls the colour picker callback directly, bypassing the dialog. The first argument is
        // passed as 0.
        editor.onColorSelected(0, Color.RED);
        assertEquals(Color.RED, name.getColor());
        // Typing again while the sticker is selected must return the same object, which shows that
        // editing changes the current sticker's text and does not add a second one.
        assertSame(name, type("Ava Grace Thompson"));
        assertEquals("Ava Grace Thompson", name.getText());
        View card = editor.findViewById(R.id.card_view);
        // The long name in red must stay inside the card's columns. The card's left and right are
        // compared with sticker view pixels, so both views are taken to share one horizontal
        // origin.
        assertTrue(drawnOnlyWithin(stickers, Color.RED, card.getLeft(), card.getRight()));
        assertSame(name, type("Ben"));
        assertEquals("Ben", name.getText());

        float x = stickers.getWidth() / 2f;
        float y = stickers.getHeight() / 2f;
        // Moving the sticker by its full width plus 10 px puts its bounds clear of the old centre.
        // Touching the old spot after that must hit nothing.
        float step = name.getWidth() + 10;
        touch(stickers, MotionEvent.ACTION_DOWN, x, y);
        touch(stickers, MotionEvent.ACTION_MOVE, x + step, y);
        touch(stickers, MotionEvent.ACTION_UP, x + step, y);
        touch(stickers, MotionEvent.ACTION_DOWN, x, y);
        // A touch on empty space clears the selection, so a null here shows that the sticker has
        // left the centre.
        assertNull(stickers.getCurrentSticker());
        touch(stickers, MotionEvent.ACTION_DOWN, x + step, y);
        // A touch at the new spot selects the sticker again, which shows that it moved and did not
        // only redraw there.
        assertSame(name, stickers.getCurrentSticker());
    }

    @Test
    public void saveWritesThePictureAndOpensThePreviewThatSharesIt() throws Exception {
        type("Anna");
        editor.findViewById(R.id.save).performClick();
        // The condition only peeks, so the queued intent stays in place for getNextStartedActivity
        // below. Saving starts the preview from work that finishes later, hence the wait.
        waitFor(() -> shadowOf(editor).peekNextStartedActivity() != null);

        Intent preview = shadowOf(editor).getNextStartedActivity();
        assertEquals(SaveImagePreviewActivity.class.getName(), preview.getComponent().getClassName());
        // The preview receives the saved file's path as a string extra. A non-empty file whose
        // corner is white shows that the card was rendered, not left blank or transparent.
        File saved = new File(preview.getStringExtra(SaveImagePreviewActivity.EXTRA_PATH));
        assertTrue(saved.length() > 0);
        assertTrue(whiteCorner(saved));

        Activity previewScreen = Robolectric.buildActivity(SaveImagePreviewActivity.class, preview).setup().get();
        previewScreen.findViewById(R.id.lout_share).performClick();
        // The share button starts a chooser. The actual send intent is the chooser's EXTRA_INTENT.
        Intent share = shadowOf(previewScreen).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        Uri stream = share.getParcelableExtra(Intent.EXTRA_STREAM);
        // The shared stream must be a content URI from the app's FileProvider authority, not a raw
        // file path.
        assertEquals("com.sjh.birthday.photo.editor.birthdaycake.FileProvider", stream.getAuthority());
    }

    @Test
    public void tappedStickerIsReturnedToTheOpener() throws Exception {
        ActivityController<StickerActivity> controller = Robolectric.buildActivity(StickerActivity.class).setup();
        StickerActivity picker = controller.get();
        androidx.recyclerview.widget.RecyclerView list = picker.findViewById(R.id.stickerrecycleview);
        // Measuring with a 0 spec (unspecified) and then laying out at 480×800 makes the
        // RecyclerView create and bind its first cells, which a Robolectric window does not do by
        // itself here.
        list.measure(0, 0);
        list.layout(0, 0, 480, 800);
        // pickedSticker is static and survives between tests. Resetting it first means the check
        // below can only pass if this tap set it.
        StickerActivity.pickedSticker = null;
        list.getChildAt(0).performClick();
        // The picker finishes after loading the chosen sticker off the main thread, so the test
        // waits until it is finishing before reading its result code.
        waitFor(picker::isFinishing);

        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        assertNotEquals(null, StickerActivity.pickedSticker);
    }
}
