package com.example.birthdayphotoeditor.activities;

import static com.example.birthdayphotoeditor.activities.GreetingCardTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.birthdayphotoeditor.R;
import com.example.birthdayphotoeditor.gallery.GalleryActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.OutputStream;

@RunWith(RobolectricTestRunner.class)
public class PhotoFrameTest {
    private final MainActivity editor = Robolectric.buildActivity(MainActivity.class).setup().get();

    /** Taps the first cell of a list, laying it out first. */
    private static void tapFirst(RecyclerView list) {
        shadowOf(Looper.getMainLooper()).idle();
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        list.getChildAt(0).performClick();
    }

    @Test
    public void homeTileOpensTheFrameEditor() {
        AdActivity home = Robolectric.buildActivity(AdActivity.class).setup().get();
        home.findViewById(R.id.loutBirthdayFrame).performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void galleryListsTheAlbumsAndReturnsTheTappedPhoto() throws Exception {
        shadowOf(editor.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.DISPLAY_NAME, "party.jpg");
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
        values.put(MediaStore.Images.Media.RELATIVE_PATH, "Pictures/Party");
        Uri photo = editor.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        try (OutputStream out = editor.getContentResolver().openOutputStream(photo)) {
            Bitmap.createBitmap(20, 10, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }

        String album;
        try (Cursor row = editor.getContentResolver().query(photo, new String[] {MediaStore.Images.Media.BUCKET_DISPLAY_NAME}, null, null, null)) {
            row.moveToFirst();
            album = row.getString(0);
        }

        editor.findViewById(R.id.btn_galary).performClick();
        Intent pick = shadowOf(editor).getNextStartedActivity();
        GalleryActivity gallery = Robolectric.buildActivity(GalleryActivity.class, pick).setup().get();
        RecyclerView albums = gallery.findViewById(R.id.bucketlist);
        tapFirst(albums);
        assertEquals(album, ((TextView) albums.getChildAt(0).findViewById(R.id.bucketName)).getText().toString());
        assertEquals("1", ((TextView) albums.getChildAt(0).findViewById(R.id.imageCount)).getText().toString());
        waitFor(() -> {
            RecyclerView grid = gallery.findViewById(R.id.gridbucket);
            return grid != null && grid.getAdapter() != null;
        });
        tapFirst(gallery.findViewById(R.id.gridbucket));
        assertTrue(gallery.isFinishing());

        shadowOf(editor).receiveResult(pick, Activity.RESULT_OK, shadowOf(gallery).getResultIntent());
        assertEquals(20, ((ImageView) editor.findViewById(R.id.picimg)).getDrawable().getIntrinsicWidth());
    }

    @Test
    public void frameIsFetchedOnTheFirstTapAndLaidOverThePhotoOnTheNext() throws Exception {
        editor.findViewById(R.id.btn_frame).performClick();
        RecyclerView frames = editor.findViewById(R.id.frame_recycleview);
        tapFirst(frames);
        waitFor(() -> frames.getChildAt(0).findViewById(R.id.downloadImage).getVisibility() == View.GONE);
        assertEquals(View.GONE, frames.getChildAt(0).findViewById(R.id.progressLay).getVisibility());
        ImageView frame = editor.findViewById(R.id.frameimageview);
        assertEquals(null, frame.getDrawable());

        frames.getChildAt(0).performClick();
        waitFor(() -> frame.getDrawable() != null);
    }

    @Test
    public void stickerIsAddedWithItsOpacityAndTheEditorSaves() throws Exception {
        editor.findViewById(R.id.btn_sticker).performClick();
        tapFirst(editor.findViewById(R.id.sticker_list));
        waitFor(() -> editor.currentClipArt != null);
        assertEquals(View.VISIBLE, editor.sticker_opt.getVisibility());
        assertEquals(255, ((SeekBar) editor.findViewById(R.id.stickOpacityBar)).getProgress());
        editor.stickOpacityBar.setProgress(90);
        assertEquals(90, editor.currentClipArt.getAlpha());

        editor.findViewById(R.id.btn_save).performClick();
        Intent preview = shadowOf(editor).getNextStartedActivity();
        assertEquals(SaveImagePreviewActivity.class.getName(), preview.getComponent().getClassName());
        assertNotNull(preview.getStringExtra(SaveImagePreviewActivity.EXTRA_PATH));
    }
}
