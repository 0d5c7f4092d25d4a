package com.example.birthdayphotoeditor.bdaysticker.sticker;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import com.example.birthdayphotoeditor.R;
import com.example.birthdayphotoeditor.bdaysticker.utils.FilesUtils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * A sticker pack the user made. Each pack lives in its own folder under the app's files: the
 * stickers, the tray icon and <identifier>.json with the pack's name, publisher, stickers and the
 * version of its pictures, raised at each change so that WhatsApp fetches them again.
 */
public class StickerPack {
    public static final String TRAY_IMAGE = "tray.png";
    /** WhatsApp takes a static sticker of at most 100 KB. */
    private static final long MAX_STICKER_BYTES = 100 * 1024;
    private final File folder;
    private final String identifier;
    private String name;
    private String publisher;
    private int imageDataVersion;
    private final List<Sticker> stickers = new ArrayList<>();

    private StickerPack(File folder, String identifier) {
        this.folder = folder;
        this.identifier = identifier;
    }

    static File root(Context context) {
        return new File(context.getFilesDir(), "sticker_packs");
    }

    /** A new, empty pack with a placeholder tray icon: a square of the app's colour. */
    public static StickerPack create(Context context, String name, String publisher) throws IOException {
        String identifier = UUID.randomUUID().toString();
        StickerPack pack = new StickerPack(new File(root(context), identifier), identifier);
        pack.name = name;
        pack.publisher = publisher;
        pack.folder.mkdirs();
        Bitmap placeholder = Bitmap.createBitmap(96, 96, Bitmap.Config.ARGB_8888);
        placeholder.eraseColor(context.getColor(R.color.colorPrimary));
        pack.setTrayImage(placeholder);
        return pack;
    }

    public static List<StickerPack> all(Context context) {
        List<StickerPack> packs = new ArrayList<>();
        File[] folders = root(context).listFiles(File::isDirectory);
        if (folders != null) {
            for (File folder : folders) {
                packs.add(load(folder));
            }
        }
        return packs;
    }

    /** The pack with this identifier, or null when there is none (any more). */
    public static StickerPack find(Context context, String identifier) {
        File folder = new File(root(context), identifier);
        return folder.isDirectory() ? load(folder) : null;
    }

    private static StickerPack load(File folder) {
        String identifier = FilesUtils.getActualIDOfPack(folder.getPath());
        StickerPack pack = new StickerPack(folder, identifier);
        try {
            JSONObject json = new JSONObject(new String(Files.readAllBytes(pack.json().toPath()), StandardCharsets.UTF_8));
            pack.name = json.getString("name");
            pack.publisher = json.getString("publisher");
            pack.imageDataVersion = json.optInt("image_data_version", 1);
            JSONArray stickers = json.getJSONArray("stickers");
            for (int i = 0; i < stickers.length(); i++) {
                JSONObject sticker = stickers.getJSONObject(i);
                pack.stickers.add(new Sticker(new File(folder, sticker.getString("image_file")), sticker.getString("emojis")));
            }
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("Sticker pack " + folder + " cannot be read", e);
        }
        return pack;
    }

    private File json() {
        return new File(folder, identifier + ".json");
    }

    private void save() throws IOException {
        try {
            JSONArray list = new JSONArray();
            for (Sticker sticker : stickers) {
                list.put(new JSONObject().put("image_file", sticker.getFileName()).put("emojis", sticker.getEmojis()));
            }
            JSONObject json = new JSONObject().put("name", name).put("publisher", publisher)
                    .put("image_data_version", imageDataVersion).put("stickers", list);
            Files.write(json().toPath(), json.toString().getBytes(StandardCharsets.UTF_8));
        } catch (JSONException e) {
            throw new IOException(e);
        }
    }

    public String getIdentifier() {
        return identifier;
    }

    public String getName() {
        return name;
    }

    public String getPublisher() {
        return publisher;
    }

    public String getImageDataVersion() {
        return String.valueOf(imageDataVersion);
    }

    public File getTrayImage() {
        return new File(folder, TRAY_IMAGE);
    }

    public File getFile(String fileName) {
        return new File(folder, fileName);
    }

    public Sticker getSticker(int index) {
        return stickers.get(index);
    }

    public List<Sticker> getStickers() {
        return stickers;
    }

    /** The size of the pack's files in bytes. */
    public long getTotalSize() {
        long size = 0;
        File[] files = folder.listFiles();
        for (File file : files == null ? new File[0] : files) {
            size += file.length();
        }
        return size;
    }

    /** Makes the picture the pack's tray icon: 96×96 PNG, the picture fitted in the middle. */
    public void setTrayImage(Bitmap picture) throws IOException {
        write(fit(picture, 96), Bitmap.CompressFormat.PNG, 100, getTrayImage());
        imageDataVersion++;
        save();
    }

    /**
     * Writes the picture as a sticker file of this pack: a 512×512 WebP, the picture fitted in the
     * middle, at the best quality that keeps it within WhatsApp's size.
     */
    public File makeStickerFile(Bitmap picture) throws IOException {
        File file = new File(folder, UUID.randomUUID() + ".webp");
        Bitmap sticker = fit(picture, 512);
        int quality = 80;
        write(sticker, Bitmap.CompressFormat.WEBP_LOSSY, quality, file);
        while (file.length() > MAX_STICKER_BYTES && quality > 0) {
            quality -= 10;
            write(sticker, Bitmap.CompressFormat.WEBP_LOSSY, quality, file);
        }
        return file;
    }

    /** Adds a sticker file made by makeStickerFile to the pack. */
    public void addSticker(File file, String emojis) throws IOException {
        stickers.add(new Sticker(file, emojis));
        imageDataVersion++;
        save();
    }

    /** Removes the sticker from the pack and deletes its file. */
    public void deleteSticker(Sticker sticker) {
        stickers.remove(sticker);
        sticker.file.delete();
        imageDataVersion++;
        try {
            save();
        } catch (IOException e) {
            throw new IllegalStateException("Sticker pack " + folder + " cannot be written", e);
        }
    }

    /** Deletes the pack with all its files. */
    public void delete() {
        FilesUtils.deleteAllFiles(folder);
    }

    private static Bitmap fit(Bitmap picture, int size) {
        Bitmap square = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        float scale = Math.min((float) size / picture.getWidth(), (float) size / picture.getHeight());
        float width = picture.getWidth() * scale;
        float height = picture.getHeight() * scale;
        new Canvas(square).drawBitmap(picture, null, new RectF((size - width) / 2, (size - height) / 2, (size + width) / 2, (size + height) / 2), new Paint(Paint.FILTER_BITMAP_FLAG));
        return square;
    }

    private static void write(Bitmap bitmap, Bitmap.CompressFormat format, int quality, File file) throws IOException {
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(format, quality, out);
        }
    }
}
