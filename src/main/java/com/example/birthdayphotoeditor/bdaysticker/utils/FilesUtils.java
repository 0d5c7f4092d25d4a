/*
 * Static helpers for a folder under the app's internal files directory: recursive deletion,
 * finding the first name containing ".json" in a folder, and saving an input stream as a zip file.
 * inputStreamToSavedFile calls deleteAllFiles first, so each save removes whatever the folder held
 * before.
 */
package com.example.birthdayphotoeditor.bdaysticker.utils;

import android.content.Context;

import com.example.birthdayphotoeditor.R;
import com.example.birthdayphotoeditor.utils.ApplicationClass;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class FilesUtils {
    /**
     * Deletes the contents depth-first, then the file itself; the result reflects only that last
     * delete, not the children.
     */
    public static boolean deleteAllFiles(File file) {
        boolean deleted = false;
        if (file.isDirectory()) {
            File[] children = file.listFiles();
            // listFiles returns null on an I/O error, and the folder is then left untouched and
            // false returned.
            if (children == null) {
                return deleted;
            }
            int count = children.length;
            for (int ix = 0; ix < count; ix++) {
                File child = children[ix];
                if (child.isDirectory()) {
                    deleteAllFiles(child);
                    child.delete();
                } else {
                    child.delete();
                }
            }
        }
        deleted = file.delete();
        return deleted;
    }

    // Returns the name (without ".json") of the first file in the folder whose name contains ".json", or null.
    public static String getActualIDOfPack(String path) {
        String name = null;
        File[] children = new File(path).listFiles();
        int count = children.length;
        for (int ix = 0; ix < count; ix++) {
            File jsonFile = children[ix];
            // Matches anywhere in the name, and replace drops every ".json", so "a.json.bak"
            // yields "a.bak".
            if (jsonFile.getName().contains(".json")) {
                name = jsonFile.getName().replace(".json", "");
                break;
            }
        }
        return name;
    }

    // Clears the app folder, then writes the stream to <app folder>/<data>/<data>.zip and returns that path,
    // or null when the copy fails.
    public static String inputStreamToSavedFile(InputStream inputStream, Context context, String data) {
        // The app_name string comes from the passed context, while the base directory comes from
        // the application context.
        File dir = new File(ApplicationClass.getContext().getFilesDir().getAbsolutePath() + File.separator + context.getString(R.string.app_name));
        deleteAllFiles(dir);
        // For data "p1" the file is <dir>/p1/p1.zip.
        File file = new File(dir.getAbsolutePath() + "/" + data + "/" + data + ".zip");
        if (!file.exists()) {
            // The folder was just deleted, so the parent directories must be recreated before the
            // file can be made.
            file.getParentFile().mkdirs();
        }
        try {
            try {
                file.createNewFile();
                try (OutputStream fos = new FileOutputStream(file)) {
                    byte[] buf = new byte[4096];
                    int length;
                    while ((length = inputStream.read(buf)) > 0) {
                        fos.write(buf, 0, length);
                    }
                    fos.flush();
                }
            } catch (IOException e) {
                e.printStackTrace();
                // Removing the partial file makes the final exists check return null.
                file.delete();
            }
        } catch (Throwable th) {
            try {
                inputStream.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
            return file.getAbsolutePath();
        }
        // This method closes the caller's stream on every path.
        try {
            inputStream.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return file.exists() ? file.getAbsolutePath() : null;
    }
}
