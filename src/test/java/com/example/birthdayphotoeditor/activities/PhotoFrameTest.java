/*
 * Tests the photo frame editor. It covers choosing a photo from the gallery screen, fetching and
 * applying a frame, adding stickers with their own opacity and saving, and keeping a sticker
 * picked on the see-all screen stable after a memory trim. Lists are forced through layout by
 * laidOut before cells are tapped, because that is when their children exist. photo puts real
 * JPEGs into Robolectric's media store so the gallery has albums to list. The waitFor and touch
 * helpers from GreetingCardTest cover background loading and raw sticker drags.
 */
package com.example.birthdayphotoeditor.activities;

import static com.example.birthdayphotoeditor.activities.GreetingCardTest.touch;
import static com.example.birthdayphotoeditor.activities.GreetingCardTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ComponentCallbacks2;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.birthdayphotoeditor.R;
import com.example.birthdayphotoeditor.gallery.GalleryActivity;
import com.example.birthdayphotoeditor.newStickerLib.Sticker;
import com.example.birthdayphotoeditor.newStickerLib.StickerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import java.io.OutputStream;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PhotoFrameTest {
    /**
     * A new frame editor for each test method. Its public fields, such as currentClipArt and
     * myStickers, are read directly by the tests.
     */
    private final MainActivity editor = Robolectric.buildActivity(MainActivity.class).setup().get();

    /** Taps the first cell of a list, laying it out first. */
    private static void tapFirst(RecyclerView list) {
        tap(list, 0);
    }

    /** Taps the cell at position in a list, laying it out first. */
    private static void tap(RecyclerView list, int position) {
        // The cell is found by child index after layout. This is only an adapter position while
        // the list is unscrolled.
        laidOut(list).getChildAt(position).performClick();
    }

    private static RecyclerView laidOut(RecyclerView list) {
        // Idles first so that adapters set from posted work are in place before measuring. Exact
        // 480×800 specs then make the list create its visible cells.
        shadowOf(Looper.getMainLooper()).idle();
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        return list;
    }

    /** Puts a width×10 picture into the given shared folder. */
    private Uri photo(String folder, int width) throws Exception {
        ContentValues values = new ContentValues();
        // The width goes into the file name, so two photos of the same width share a display name.
        values.put(MediaStore.Images.Media.DISPLAY_NAME, "party" + width + ".jpg");
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
        values.put(MediaStore.Images.Media.RELATIVE_PATH, folder);
        // The device's media store gives each folder an id of its own; Robolectric's leaves it out and
        // names the album after the top folder, so both folders below are albums named "Pictures".
        values.put(MediaStore.Images.Media.BUCKET_ID, folder.toLowerCase().hashCode());
        Uri photo = editor.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        try (OutputStream out = editor.getContentResolver().openOutputStream(photo)) {
            // Only the width identifies a photo later. The 20-pixel image is the one the gallery
            // test expects to come back.
            Bitmap.createBitmap(width, 10, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return photo;
    }

    @Test
    public void homeTileOpensTheFrameEditor() {
        AdActivity home = Robolectric.buildActivity(AdActivity.class).setup().get();
        home.findViewById(R.id.loutBirthdayFrame).performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void galleryListsTheAlbumsAndReturnsTheTappedPhoto() throws Exception {
        // The gallery is expected to show nothing without this read permission, so it is granted
        // before opening it.
        shadowOf(editor.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        Uri party = photo("Pictures/Party", 20);
        photo("Pictures/Party", 20);
        photo("Pictures/Family", 30);

        String album;
        // Asks the store what album name it gave the first Party photo. Both albums then get that
        // same name, as the comment above explains.
        try (Cursor row = editor.getContentResolver().query(party, new String[] {MediaStore.Images.Media.BUCKET_DISPLAY_NAME}, null, null, null)) {
            row.moveToFirst();
            album = row.getString(0);
        }

        editor.findViewById(R.id.btn_galary).performClick();
        Intent pick = shadowOf(editor).getNextStartedActivity();
        GalleryActivity gallery = Robolectric.buildActivity(GalleryActivity.class, pick).setup().get();
        RecyclerView albums = laidOut(gallery.findViewById(R.id.bucketlist));
        // Two folders give two album rows, even though their names are the same.
        assertEquals(2, albums.getChildCount());
        int pictures = 0;
        for (int i = 0; i < 2; i++) {
            assertEquals(album, ((TextView) albums.getChildAt(i).findViewById(R.id.bucketName)).getText().toString());
            // With equal names, only the count tells the albums apart. Party holds two photos and
            // Family one, so pictures ends up as the index of the row showing "2".
            pictures = "2".equals(((TextView) albums.getChildAt(i).findViewById(R.id.imageCount)).getText().toString()) ? i : pictures;
        }
        albums.getChildAt(pictures).performClick();
        // The photo grid is created after the album's photos load, so the test waits until the
        // view exists and has an adapter before touching it.
        waitFor(() -> {
            RecyclerView grid = gallery.findViewById(R.id.gridbucket);
            return grid != null && grid.getAdapter() != null;
        });
        RecyclerView grid = gallery.findViewById(R.id.gridbucket);
        assertEquals(2, grid.getAdapter().getItemCount());
        tapFirst(grid);
        assertTrue(gallery.isFinishing());

        // The gallery's result intent is handed back by hand, using the same pick intent that
        // opened it.
        shadowOf(editor).receiveResult(pick, Activity.RESULT_OK, shadowOf(gallery).getResultIntent());
        // An intrinsic width of 20 shows that a Party photo was loaded, not the 30-pixel Family
        // one.
        assertEquals(20, ((ImageView) editor.findViewById(R.id.picimg)).getDrawable().getIntrinsicWidth());
    }

    @Test
    public void frameIsFetchedOnTheFirstTapAndLaidOverThePhotoOnTheNext() throws Exception {
        editor.findViewById(R.id.btn_frame).performClick();
        RecyclerView frames = editor.findViewById(R.id.frame_recycleview);
        tapFirst(frames);
        // The first tap only fetches the frame. The download badge and the progress overlay both
        // end up GONE, and the frame image stays empty.
        waitFor(() -> frames.getChildAt(0).findViewById(R.id.downloadImage).getVisibility() == View.GONE);
        assertEquals(View.GONE, frames.getChildAt(0).findViewById(R.id.progressLay).getVisibility());
        ImageView frame = editor.findViewById(R.id.frameimageview);
        assertEquals(null, frame.getDrawable());

        // The second tap on the same cell, now fetched, puts the frame over the photo.
        frames.getChildAt(0).performClick();
        waitFor(() -> frame.getDrawable() != null);
    }

    @Test
    public void stickerIsAddedWithItsOpacityAndTheEditorSaves() throws Exception {
        editor.findViewById(R.id.btn_sticker).performClick();
        RecyclerView strip = editor.findViewById(R.id.sticker_list);
        tapFirst(strip);
        // Adding a sticker finishes later, so the test waits until the editor reports it as the
        // current clip art.
        waitFor(() -> editor.currentClipArt != null);
        Sticker balloon = editor.currentClipArt;
        assertEquals(View.VISIBLE, editor.sticker_opt.getVisibility());
        // A newly added sticker opens its options with opacity at 255, which is fully opaque.
        assertEquals(255, ((SeekBar) editor.findViewById(R.id.stickOpacityBar)).getProgress());
        tap(strip, 2);
        // Waits until the current sticker is no longer the balloon, which means the second sticker
        // has been added and selected.
        waitFor(() -> editor.currentClipArt != balloon);
        Sticker gift = editor.currentClipArt;

        // The gift is dragged off the balloon, then the balloon is touched: the bar acts on it.
        StickerView photo = editor.mainStickerView;
        float x = photo.getWidth() / 2f;
        float y = photo.getHeight() / 2f;
        touch(photo, MotionEvent.ACTION_DOWN, x, y);
        touch(photo, MotionEvent.ACTION_MOVE, x + gift.getWidth() + 10, y);
        touch(photo, MotionEvent.ACTION_UP, x + gift.getWidth() + 10, y);
        touch(photo, MotionEvent.ACTION_DOWN, x, y);
        touch(photo, MotionEvent.ACTION_UP, x, y);
        // The bar changes only the selected sticker. The balloon takes 90, while the gift, dragged
        // away earlier, keeps 255.
        editor.stickOpacityBar.setProgress(90);
        assertEquals(90, balloon.getAlpha());
        assertEquals(255, gift.getAlpha());

        editor.findViewById(R.id.btn_save).performClick();
        Intent preview = shadowOf(editor).getNextStartedActivity();
        assertEquals(SaveImagePreviewActivity.class.getName(), preview.getComponent().getClassName());
        assertNotNull(preview.getStringExtra(SaveImagePreviewActivity.EXTRA_PATH));
    }

    @Test
    public void stickerPickedInSeeAllStaysItselfAfterAMemoryTrim() throws Exception {
        // The arrow opens the see-all sticker screen as a separate activity.
        editor.findViewById(R.id.btn_sticker_arrow).performClick();
        Intent pick = shadowOf(editor).getNextStartedActivity();
        ActivityController<StickerActivity> picker = Robolectric.buildActivity(StickerActivity.class, pick).setup();
        tap(picker.get().findViewById(R.id.stickerrecycleview), 5);
        waitFor(picker.get()::isFinishing);
        // The picker is fully destroyed before its result reaches the editor. The data intent is
        // null, so the chosen bitmap can only come through the static pickedSticker.
        picker.pause().stop().destroy();
        shadowOf(editor).receiveResult(pick, Activity.RESULT_OK, null);
        // Records one pixel of the picked sticker so that it can be compared after the trim.
        int star = StickerActivity.pickedSticker.getPixel(32, 32);

        editor.getApplication().onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_BACKGROUND);
        editor.findViewById(R.id.btn_sticker).performClick();
        tap(editor.findViewById(R.id.sticker_list), 1);
        // Waits until the editor holds two stickers, the one from see-all and one from the strip.
        // Then the static bitmap must still give the same pixel.
        waitFor(() -> editor.myStickers.size() == 2);
        assertEquals(star, StickerActivity.pickedSticker.getPixel(32, 32));
    }
}
