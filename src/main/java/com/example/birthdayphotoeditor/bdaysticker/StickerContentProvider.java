/*
 * Serves sticker pack data read-only through four URI shapes matched by a static UriMatcher. query
 * answers the metadata and sticker-list shapes with in-memory MatrixCursors built from
 * StickerPack.all or StickerPack.find. openAssetFile opens files for the file shape, and getType
 * gives a MIME type per shape. Each request looks packs up again through StickerPack, so nothing
 * is cached here, and insert, delete and update always throw.
 */
package com.example.birthdayphotoeditor.bdaysticker;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.UriMatcher;
import android.content.res.AssetFileDescriptor;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import com.example.birthdayphotoeditor.bdaysticker.sticker.Sticker;
import com.example.birthdayphotoeditor.bdaysticker.sticker.StickerPack;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.List;

/**
 * Hands the user's sticker packs to WhatsApp, which reads them through this authority after the
 * add-pack intent: metadata, metadata/<id>, stickers/<id> and stickers_asset/<id>/<file>. WhatsApp
 * also asks about packs that the user has deleted since: they get an empty answer.
 */
public class StickerContentProvider extends ContentProvider {
    public static final String AUTHORITY = "com.sjh.birthday.photo.editor.birthdaycake.stickercontentprovider";
    /**
     * These match codes only need to differ from one another and from NO_MATCH.
     */
    private static final int METADATA = 1;
    private static final int PACK = 2;
    private static final int STICKERS = 3;
    private static final int FILE = 4;
    private static final UriMatcher MATCHER = new UriMatcher(UriMatcher.NO_MATCH);

    static {
        MATCHER.addURI(AUTHORITY, "metadata", METADATA);
        MATCHER.addURI(AUTHORITY, "metadata/*", PACK);
        MATCHER.addURI(AUTHORITY, "stickers/*", STICKERS);
        // Two wildcards: path segment 1 is the pack id and segment 2 the file name, which
        // openAssetFile reads by index.
        MATCHER.addURI(AUTHORITY, "stickers_asset/*/*", FILE);
    }

    @Override
    public boolean onCreate() {
        // No setup is needed, since all pack state is read from StickerPack per request.
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        switch (MATCHER.match(uri)) {
            case METADATA:
                return metadata(StickerPack.all(getContext()));
            case PACK:
                StickerPack pack = StickerPack.find(getContext(), uri.getLastPathSegment());
                // An unknown id still returns a cursor with every column but zero rows.
                return metadata(pack == null ? List.of() : List.of(pack));
            case STICKERS:
                MatrixCursor stickers = new MatrixCursor(new String[] {"sticker_file_name", "sticker_emoji"});
                StickerPack owner = StickerPack.find(getContext(), uri.getLastPathSegment());
                // An unknown pack likewise gives a sticker cursor with headers and no rows.
                for (Sticker sticker : owner == null ? List.<Sticker>of() : owner.getStickers()) {
                    stickers.addRow(new Object[] {sticker.getFileName(), sticker.getEmojis()});
                }
                return stickers;
            default:
                // File URIs also end up here; they are served only through openAssetFile.
                throw new IllegalArgumentException("Unknown URI: " + uri);
        }
    }

    private static Cursor metadata(List<StickerPack> packs) {
        // Each row added below must list its values in this column order, 13 of them.
        MatrixCursor cursor = new MatrixCursor(new String[] {"sticker_pack_identifier", "sticker_pack_name",
                "sticker_pack_publisher", "sticker_pack_icon", "android_play_store_link", "ios_app_download_link",
                "sticker_pack_publisher_email", "sticker_pack_publisher_website", "sticker_pack_privacy_policy_website",
                "sticker_pack_license_agreement_website", "image_data_version", "whatsapp_will_not_cache_stickers",
                "animated_sticker_pack"});
        for (StickerPack pack : packs) {
            // The icon column carries the fixed tray file name, later requested as a
            // stickers_asset file; the six link columns are empty strings, and the final two zeros
            // mark stickers as cacheable and not animated.
            cursor.addRow(new Object[] {pack.getIdentifier(), pack.getName(), pack.getPublisher(), StickerPack.TRAY_IMAGE,
                    "", "", "", "", "", "", pack.getImageDataVersion(), 0, 0});
        }
        return cursor;
    }

    @Override
    public AssetFileDescriptor openAssetFile(Uri uri, String mode) throws FileNotFoundException {
        if (MATCHER.match(uri) != FILE) {
            throw new FileNotFoundException(uri.toString());
        }
        List<String> segments = uri.getPathSegments();
        StickerPack pack = StickerPack.find(getContext(), segments.get(1));
        if (pack == null) {
            throw new FileNotFoundException(uri.toString());
        }
        File file = pack.getFile(segments.get(2));
        // Opened read-only; offset 0 with UNKNOWN_LENGTH hands over the whole file.
        return new AssetFileDescriptor(ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY), 0, AssetFileDescriptor.UNKNOWN_LENGTH);
    }

    @Override
    public String getType(Uri uri) {
        switch (MATCHER.match(uri)) {
            case METADATA:
                return "vnd.android.cursor.dir/vnd." + AUTHORITY + ".metadata";
            case PACK:
                return "vnd.android.cursor.item/vnd." + AUTHORITY + ".metadata";
            case STICKERS:
                return "vnd.android.cursor.dir/vnd." + AUTHORITY + ".stickers";
            default:
                // Any other URI, file or unmatched, gets its type from the name: .png gives
                // image/png, and everything else, such as a .webp sticker, gives image/webp.
                return uri.getLastPathSegment().endsWith(".png") ? "image/png" : "image/webp";
        }
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("Sticker packs are read only");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("Sticker packs are read only");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("Sticker packs are read only");
    }
}
