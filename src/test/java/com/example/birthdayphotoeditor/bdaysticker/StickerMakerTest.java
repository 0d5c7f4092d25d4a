/*
 * Drives the sticker-pack screens under Robolectric from start to finish. A pack is created
 * through the list screen's name dialog. Stickers are added by answering the image-pick intents
 * with pictures written into MediaStore. The stored pack, its files and the content provider's
 * cursors are then checked. The helpers run in order: createPack opens the maker, addSticker grows
 * the pack by one, and pack looks it up again by the identifier in the maker's intent.
 */
package com.example.birthdayphotoeditor.bdaysticker;

import static com.example.birthdayphotoeditor.activities.GreetingCardTest.fingerTap;
import static com.example.birthdayphotoeditor.activities.GreetingCardTest.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.example.birthdayphotoeditor.R;
import com.example.birthdayphotoeditor.activities.AdActivity;
import com.example.birthdayphotoeditor.bdaysticker.activity.BDayStickerMainActivity;
import com.example.birthdayphotoeditor.bdaysticker.activity.StickerMakerActivity;
import com.example.birthdayphotoeditor.bdaysticker.sticker.StickerPack;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Random;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StickerMakerTest {
    /**
     * JUnit builds a new test instance for each test method, so every test starts from a fresh
     * list activity with no packs. Dialogs and started intents are read from this activity.
     */
    private final BDayStickerMainActivity packs = Robolectric.buildActivity(BDayStickerMainActivity.class).setup().get();

    /** Creates a pack through the name dialog, keeping the placeholder tray icon. */
    private StickerMakerActivity createPack(String name) {
        packs.findViewById(R.id.btncreate).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.inputText)).setText(name);
        dialog.findViewById(R.id.okay).performClick();
        Intent pick = shadowOf(packs).getNextStartedActivity();
        // Cancelling the tray-icon pick keeps the placeholder icon. The next started intent is
        // expected to open the maker, and that intent is used to build it.
        shadowOf(packs).receiveResult(pick, Activity.RESULT_CANCELED, null);
        return Robolectric.buildActivity(StickerMakerActivity.class, shadowOf(packs).getNextStartedActivity()).setup().get();
    }

    /** A detailed picture (every pixel another colour) in the device's media, as the system picker returns it. */
    private static Uri picture(int width, int height) throws Exception {
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        ContentValues values = new ContentValues();
        // The display name carries only the width, so for example a 600-wide picture is named
        // p600.jpg.
        values.put(MediaStore.Images.Media.DISPLAY_NAME, "p" + width + ".jpg");
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
        Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        // Seeding Random with the width makes each picture repeatable. OR-ing 0xFF000000 sets
        // every pixel's alpha byte to opaque, so the picture is dense random colour across its
        // whole area.
        int[] pixels = new Random(width).ints(width * height).map(pixel -> pixel | 0xFF000000).toArray();
        try (OutputStream out = resolver.openOutputStream(uri)) {
            Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return uri;
    }

    private static StickerPack pack(StickerMakerActivity maker) {
        // Tests call this again after each change instead of keeping one result, so every check
        // sees the pack as it is currently stored.
        return StickerPack.find(maker, maker.getIntent().getStringExtra(StickerMakerActivity.EXTRA_PACK));
    }

    private static void addSticker(StickerMakerActivity maker, Uri picture) throws Exception {
        // The count is taken before the click so that the wait below can require exactly one more
        // sticker.
        int before = pack(maker).getStickers().size();
        maker.findViewById(R.id.add_sticker_to_pack).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs the queued main-looper work so that the pick intent started after the positive
        // button is available to read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent pick = shadowOf(maker).getNextStartedActivity();
        shadowOf(maker).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(picture));
        // waitFor keeps checking until the count is one higher, so the picture may finish
        // processing after the result is delivered.
        waitFor(() -> pack(maker).getStickers().size() == before + 1);
    }

    @Test
    public void homeTileOpensThePacksAndAnEmptyNameIsRefused() {
        AdActivity home = Robolectric.buildActivity(AdActivity.class).setup().get();
        home.findViewById(R.id.loutStickerMaker).performClick();
        assertEquals(BDayStickerMainActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        // The field's activity was built with no packs stored, so its empty view shows.
        assertEquals(View.VISIBLE, packs.findViewById(R.id.empty_view).getVisibility());

        packs.findViewById(R.id.btncreate).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Pressing OK with an empty name must leave the dialog open and set an error on the field,
        // and no pack may be stored.
        dialog.findViewById(R.id.okay).performClick();
        assertTrue(dialog.isShowing());
        assertNotNull(((EditText) dialog.findViewById(R.id.inputText)).getError());
        assertTrue(StickerPack.all(packs).isEmpty());
    }

    @Test
    public void newPackTakesThePickedTrayIconAndIsListed() throws Exception {
        packs.findViewById(R.id.btncreate).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.inputText)).setText("Party");
        dialog.findViewById(R.id.okay).performClick();
        // A 300x150 picture is returned as the tray icon. The dialog that appears next is
        // accepted, and the looper is idled before the maker is expected to start.
        shadowOf(packs).receiveResult(shadowOf(packs).getNextStartedActivity(), Activity.RESULT_OK, new Intent().setData(picture(300, 150)));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(StickerMakerActivity.class.getName(), shadowOf(packs).getNextStartedActivity().getComponent().getClassName());
        StickerPack pack = StickerPack.all(packs).get(0);
        assertEquals("Party", pack.getName());
        Bitmap tray = BitmapFactory.decodeFile(pack.getTrayImage().getPath());
        // The tray icon is stored at 96x96 even though the picked picture was 300x150.
        assertEquals(96, tray.getWidth());
        assertEquals(96, tray.getHeight());

        // A second list activity, built after the pack exists, must list one row and hide the
        // empty view.
        BDayStickerMainActivity listed = Robolectric.buildActivity(BDayStickerMainActivity.class).setup().get();
        RecyclerView list = listed.findViewById(R.id.sticker_pack_list);
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals(View.GONE, listed.findViewById(R.id.empty_view).getVisibility());

        // Advances the main looper's clock before the first row is tapped.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        fingerTap(list.getChildAt(0).findViewById(R.id.delete_pack_button));
        assertTrue(StickerPack.all(packs).isEmpty());
        // The same activity refreshes its empty view after the deletion, without being rebuilt.
        assertEquals(View.VISIBLE, listed.findViewById(R.id.empty_view).getVisibility());
    }

    @Test
    public void stickersAreAddedAsWebpWithinWhatsAppsSizeAndOneIsDeletedByItsCross() throws Exception {
        StickerMakerActivity maker = createPack("Party");
        // A square 600x600 picture and a tall 200x400 picture are both accepted.
        addSticker(maker, picture(600, 600));
        addSticker(maker, picture(200, 400));
        StickerPack saved = pack(maker);
        assertEquals(2, saved.getStickers().size());
        BitmapFactory.Options size = new BitmapFactory.Options();
        // Reads only the size and MIME type, without decoding pixels.
        size.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(saved.getSticker(0).getUri().getPath(), size);
        assertEquals(512, size.outWidth);
        assertEquals(512, size.outHeight);
        assertEquals("image/webp", size.outMimeType);
        // The first sticker must be 512x512, WebP, and at most 102400 bytes.
        assertTrue(new File(saved.getSticker(0).getUri().getPath()).length() <= 100 * 1024);

        RecyclerView grid = maker.findViewById(R.id.stickerrecycleview);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The first cell's close cross opens a confirm dialog, and its delete button removes the
        // sticker.
        fingerTap(grid.getChildAt(0).findViewById(R.id.close));
        ShadowDialog.getLatestDialog().findViewById(R.id.btndelete).performClick();
        assertEquals(1, pack(maker).getStickers().size());
        // saved still holds the pack as loaded before the deletion, so its sticker 0 is the one
        // removed, and that file must no longer exist.
        assertFalse(new java.io.File(saved.getSticker(0).getUri().getPath()).exists());
    }

    @Test
    public void providerHandsThePackToWhatsAppWithANewVersionAfterEachChange() throws Exception {
        StickerMakerActivity maker = createPack("Party");
        addSticker(maker, picture(640, 320));
        String id = pack(maker).getIdentifier();
        StickerContentProvider provider = Robolectric.setupContentProvider(StickerContentProvider.class, StickerContentProvider.AUTHORITY);
        String base = "content://" + StickerContentProvider.AUTHORITY + "/";

        try (Cursor all = provider.query(Uri.parse(base + "metadata"), null, null, null, null)) {
            assertTrue(all.moveToFirst());
            assertEquals(id, all.getString(all.getColumnIndexOrThrow("sticker_pack_identifier")));
            assertEquals("Party", all.getString(all.getColumnIndexOrThrow("sticker_pack_name")));
            // The icon column gives the file name tray.png, not a path.
            assertEquals("tray.png", all.getString(all.getColumnIndexOrThrow("sticker_pack_icon")));
        }
        String version = version(provider, base + "metadata/" + id);
        String file;
        try (Cursor stickers = provider.query(Uri.parse(base + "stickers/" + id), null, null, null, null)) {
            assertTrue(stickers.moveToFirst());
            file = stickers.getString(stickers.getColumnIndexOrThrow("sticker_file_name"));
            // File names come from the stickers cursor and are then used to open the asset.
            assertTrue(file.endsWith(".webp"));
        }
        try (InputStream sticker = provider.openAssetFile(Uri.parse(base + "stickers_asset/" + id + "/" + file), "r").createInputStream()) {
            // The asset stream must match the stored sticker file byte for byte.
            assertArrayEquals(Files.readAllBytes(pack(maker).getFile(file).toPath()), sticker.readAllBytes());
        }
        // The tray icon asset must have a non-zero size.
        assertTrue(provider.openAssetFile(Uri.parse(base + "stickers_asset/" + id + "/tray.png"), "r").getParcelFileDescriptor().getStatSize() > 0);

        pack(maker).deleteSticker(pack(maker).getSticker(0));
        // Removing a sticker must change image_data_version, so that a reader of the provider can
        // tell the pack changed.
        assertNotEquals(version, version(provider, base + "metadata/" + id));

        // A pack that the user has deleted since WhatsApp took it.
        pack(maker).delete();
        try (Cursor gone = provider.query(Uri.parse(base + "metadata/" + id), null, null, null, null)) {
            // A deleted pack gives empty cursors rather than failing.
            assertEquals(0, gone.getCount());
        }
        try (Cursor gone = provider.query(Uri.parse(base + "stickers/" + id), null, null, null, null)) {
            assertEquals(0, gone.getCount());
        }
    }

    /** The image data version that the provider gives for one pack. */
    private static String version(StickerContentProvider provider, String pack) {
        try (Cursor one = provider.query(Uri.parse(pack), null, null, null, null)) {
            // Exactly one row is required for a single pack's metadata.
            assertEquals(1, one.getCount());
            one.moveToFirst();
            return one.getString(one.getColumnIndexOrThrow("image_data_version"));
        }
    }

    @Test
    public void addToWhatsAppSendsThePackWithItsPlaceholderIconOrSaysWhatsAppIsMissing() throws Exception {
        StickerMakerActivity maker = createPack("Party");
        // Shifting right by 24 keeps the alpha byte, so the placeholder's centre pixel (48,48 of
        // 96x96) must be fully opaque.
        assertEquals(0xFF, BitmapFactory.decodeFile(pack(maker).getTrayImage().getPath()).getPixel(48, 48) >>> 24);
        maker.findViewById(R.id.add_to_whatsapp_button).performClick();
        // The first click starts the enable-pack intent, which carries the pack id, the provider
        // authority and the name.
        Intent add = shadowOf(maker).getNextStartedActivity();
        assertEquals("com.whatsapp.intent.action.ENABLE_STICKER_PACK", add.getAction());
        assertEquals(pack(maker).getIdentifier(), add.getStringExtra("sticker_pack_id"));
        assertEquals(StickerContentProvider.AUTHORITY, add.getStringExtra("sticker_pack_authority"));
        assertEquals("Party", add.getStringExtra("sticker_pack_name"));

        // With checkActivities on, Robolectric refuses to start intents that nothing resolves. The
        // second click therefore fails, and the maker shows the error toast.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        maker.findViewById(R.id.add_to_whatsapp_button).performClick();
        assertEquals(maker.getString(R.string.error_adding_sticker_pack), ShadowToast.getTextOfLatestToast());
    }
}
