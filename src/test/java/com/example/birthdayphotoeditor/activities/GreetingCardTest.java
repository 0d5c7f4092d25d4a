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
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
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

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GreetingCardTest {
    private final EditGreetingCardActivity editor = Robolectric.buildActivity(EditGreetingCardActivity.class).setup().get();
    private final StickerView stickers = editor.findViewById(R.id.str);

    private TextSticker type(String name) {
        editor.findViewById(R.id.keyBoard).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.et_Text)).setText(name);
        dialog.findViewById(R.id.done_et).performClick();
        return (TextSticker) stickers.getCurrentSticker();
    }

    private static void touch(StickerView view, int action, float x, float y) {
        MotionEvent event = MotionEvent.obtain(0, SystemClock.uptimeMillis(), action, x, y, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    /** Runs the main looper until the condition holds, for work that Glide or AsyncTask does off it. */
    public static void waitFor(java.util.function.BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(condition.getAsBoolean());
    }

    @Test
    public void homeTileOpensTheEditor() {
        AdActivity home = Robolectric.buildActivity(AdActivity.class).setup().get();
        home.findViewById(R.id.loutGreetingCard).performClick();
        assertEquals(EditGreetingCardActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void typedNameBecomesATextStickerThatMovesAndTakesTheColour() {
        TextSticker name = type("Anna");
        assertEquals("Anna", name.getText());
        assertSame(name, type("Ben"));
        assertEquals("Ben", name.getText());

        float x = stickers.getWidth() / 2f;
        float y = stickers.getHeight() / 2f;
        float step = name.getWidth() + 10;
        touch(stickers, MotionEvent.ACTION_DOWN, x, y);
        touch(stickers, MotionEvent.ACTION_MOVE, x + step, y);
        touch(stickers, MotionEvent.ACTION_UP, x + step, y);
        touch(stickers, MotionEvent.ACTION_DOWN, x, y);
        assertNull(stickers.getCurrentSticker());
        touch(stickers, MotionEvent.ACTION_DOWN, x + step, y);
        assertSame(name, stickers.getCurrentSticker());

        editor.onColorSelected(0, Color.RED);
        assertEquals(Color.RED, name.getColor());
    }

    @Test
    public void saveWritesThePictureAndOpensThePreviewThatSharesIt() throws Exception {
        type("Anna");
        editor.findViewById(R.id.save).performClick();
        waitFor(() -> shadowOf(editor).peekNextStartedActivity() != null);

        Intent preview = shadowOf(editor).getNextStartedActivity();
        assertEquals(SaveImagePreviewActivity.class.getName(), preview.getComponent().getClassName());
        File saved = new File(preview.getStringExtra(SaveImagePreviewActivity.EXTRA_PATH));
        assertTrue(saved.length() > 0);

        Activity previewScreen = Robolectric.buildActivity(SaveImagePreviewActivity.class, preview).setup().get();
        previewScreen.findViewById(R.id.lout_share).performClick();
        Intent share = shadowOf(previewScreen).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        Uri stream = share.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("com.sjh.birthday.photo.editor.birthdaycake.FileProvider", stream.getAuthority());
    }

    @Test
    public void tappedStickerIsReturnedToTheOpener() throws Exception {
        ActivityController<StickerActivity> controller = Robolectric.buildActivity(StickerActivity.class).setup();
        StickerActivity picker = controller.get();
        androidx.recyclerview.widget.RecyclerView list = picker.findViewById(R.id.stickerrecycleview);
        list.measure(0, 0);
        list.layout(0, 0, 480, 800);
        StickerActivity.pickedSticker = null;
        list.getChildAt(0).performClick();
        waitFor(picker::isFinishing);

        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        assertNotEquals(null, StickerActivity.pickedSticker);
    }
}
