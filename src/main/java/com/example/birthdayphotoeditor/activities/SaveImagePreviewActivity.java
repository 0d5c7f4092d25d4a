/*
 * Shows the image file named by the launching intent's EXTRA_PATH extra, with a back button and a
 * share row. The picture is decoded once in onCreate. The same File object is later turned into a
 * FileProvider content URI when share is pressed. A confirmation dialog from SaveUtils opens on
 * every onCreate, so it also reappears when the activity is recreated.
 */
package com.example.birthdayphotoeditor.activities;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;

import com.example.birthdayphotoeditor.R;
import com.example.birthdayphotoeditor.databinding.ActivitySaveImagePreviewBinding;
import com.example.birthdayphotoeditor.utils.SaveUtils;

import java.io.File;

/** Shows a picture the app has just saved, says so, and offers to share it. */
public class SaveImagePreviewActivity extends AppCompatActivity {
    /**
     * Intent extra key for the file path. The caller must set it: a missing extra gives null, and
     * new File(null) throws NullPointerException.
     */
    public static final String EXTRA_PATH = "path";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivitySaveImagePreviewBinding binding = ActivitySaveImagePreviewBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        File file = new File(getIntent().getStringExtra(EXTRA_PATH));
        // decodeFile returns null for a missing or unreadable file, which leaves the image view
        // empty rather than failing.
        binding.saveImgView.setImageBitmap(BitmapFactory.decodeFile(file.getPath()));
        binding.imgBack.setOnClickListener(v -> finish());
        binding.loutShare.setOnClickListener(v -> {
            // The authority must match a FileProvider declared for the app, and the file must lie
            // under its configured paths, or getUriForFile throws. The read-grant flag lets the
            // receiving app open the content URI.
            Intent share = new Intent(Intent.ACTION_SEND).setType("image/*")
                    .putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(this, "com.sjh.birthday.photo.editor.birthdaycake.FileProvider", file))
                    .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            startActivity(Intent.createChooser(share, getString(R.string.share)));
        });
        SaveUtils.openSweetDialog(this, getString(R.string.Done), getString(R.string.save_msg));
    }
}
