/*
 * Tests the name-on-cake editor: the home tile that opens it, choosing a cake picture, adding and
 * styling a name sticker, and saving. addName goes through the same text dialog as the greeting
 * card, and pick shows a tool panel and taps one of its cells using fingerTap from
 * GreetingCardTest. Taps go through the window, so a panel that is hidden or covered makes the
 * test fail. Saving is checked with the shared whiteCorner pixel test on the written file.
 */
package com.example.birthdayphotoeditor.activities;

import static com.example.birthdayphotoeditor.activities.GreetingCardTest.fingerTap;
import static com.example.birthdayphotoeditor.activities.GreetingCardTest.whiteCorner;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.SeekBar;

import androidx.recyclerview.widget.RecyclerView;

import com.example.birthdayphotoeditor.R;
import com.example.birthdayphotoeditor.colorPicker.ColorPickerView;
import com.example.birthdayphotoeditor.newStickerLib.StickerView;
import com.example.birthdayphotoeditor.newStickerLib.TextSticker;
import com.jaredrummler.android.colorpicker.ColorPickerDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class NameOnCakeTest {
    /**
     * Built fresh for each test method, so each test sees its own editor with no stickers yet.
     */
    private final NameOnCakeActivity cake = Robolectric.buildActivity(NameOnCakeActivity.class).setup().get();

    private TextSticker addName(String name) {
        cake.findViewById(R.id.btn_add_new_text).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.et_Text)).setText(name);
        dialog.findViewById(R.id.done_et).performClick();
        // Returns the sticker that the view has selected after done. This is the name just added,
        // provided the editor selects it.
        return (TextSticker) ((StickerView) cake.findViewById(R.id.str)).getCurrentSticker();
    }

    /** Shows the panel of the given button and taps the cell at position in the given list, as a finger does. */
    private void pick(int button, int list, int position) {
        // Tapping the tool button makes its panel visible. The second fingerTap then reaches the
        // list cell only because that panel now lies on top.
        fingerTap(cake.findViewById(button));
        RecyclerView cells = cake.findViewById(list);
        // getChildAt counts the cells that are attached, not adapter positions. This equals the
        // position only while the list starts unscrolled.
        fingerTap(cells.getChildAt(position));
    }

    @Test
    public void homeTileOpensNameOnCake() {
        AdActivity home = Robolectric.buildActivity(AdActivity.class).setup().get();
        home.findViewById(R.id.loutNameCake).performClick();
        assertEquals(NameOnCakeActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void pickedCakeFillsTheCanvas() {
        // The third cell of the frame panel, at position 2, must show the drawable named cake_3,
        // because positions count from 0 and the resource names from 1.
        pick(R.id.btn_frame, R.id.recyclerView, 2);
        ImageView picture = cake.findViewById(R.id.cakeimageview);
        // Robolectric records which resource the drawable was made from, so the check does not
        // depend on comparing pixels.
        assertEquals(cake.getResources().getIdentifier("cake_3", "drawable", cake.getPackageName()), shadowOf(picture.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void nameTakesTheColourOpacityAndTextChosen() {
        TextSticker name = addName("Anna");
        assertEquals("Anna", name.getText());

        pick(R.id.btn_color, R.id.textColorGridRecyclerview, 1);
        // Position 1 in the colour grid gives the second entry of the library's material colour
        // table.
        assertEquals(ColorPickerDialog.MATERIAL_COLORS[1], name.getColor());
        ((ColorPickerView) cake.findViewById(R.id.cpv_color_picker_view)).setColor(Color.BLUE, true);
        // Setting the picker view's colour in code must also reach the selected sticker, just as a
        // grid tap does.
        assertEquals(Color.BLUE, name.getColor());
        ((SeekBar) cake.findViewById(R.id.opacitySeekBar)).setProgress(100);
        // The opacity bar's progress is applied as the sticker's alpha unchanged. A progress of
        // 100 gives an alpha of 100, not a percentage of 255.
        assertEquals(100, name.getAlpha());
        cake.findViewById(R.id.colorDone).performClick();
        // The done button hides the whole colour panel with GONE, so it takes no space.
        assertEquals(View.GONE, cake.findViewById(R.id.colorPickerLayout).getVisibility());

        cake.findViewById(R.id.btn_keyBoard).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The keyboard button reopens the dialog with the sticker's current text already filled
        // in, and done then replaces that text on the same sticker.
        assertEquals("Anna", ((EditText) dialog.findViewById(R.id.et_Text)).getText().toString());
        ((EditText) dialog.findViewById(R.id.et_Text)).setText("Ben");
        dialog.findViewById(R.id.done_et).performClick();
        assertEquals("Ben", name.getText());
    }

    @Test
    public void saveWritesTheCakeAndOpensThePreview() {
        addName("Anna");
        cake.findViewById(R.id.btn_save).performClick();
        // Unlike the greeting card editor, the preview start is already queued when performClick
        // returns, so this test has no wait.
        Intent preview = shadowOf(cake).getNextStartedActivity();
        assertEquals(SaveImagePreviewActivity.class.getName(), preview.getComponent().getClassName());
        File saved = new File(preview.getStringExtra(SaveImagePreviewActivity.EXTRA_PATH));
        assertTrue(saved.length() > 0);
        assertTrue(whiteCorner(saved));
    }
}
