package com.example.birthdayphotoeditor.bdaysticker.sticker;

import android.net.Uri;

import java.io.File;

/** One sticker of a pack: a 512×512 WebP file with its emojis. */
public class Sticker {
    final File file;
    final String emojis;

    Sticker(File file, String emojis) {
        this.file = file;
        this.emojis = emojis;
    }

    public String getFileName() {
        return file.getName();
    }

    public String getEmojis() {
        return emojis;
    }

    public Uri getUri() {
        return Uri.fromFile(file);
    }
}
