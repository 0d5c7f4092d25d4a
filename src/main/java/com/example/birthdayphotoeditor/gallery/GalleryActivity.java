/*
 * Lets the user pick one photo from the media store and returns its file path to the activity that
 * started it for a result. After read permission is granted, albums() groups images by bucket and
 * showAlbums lists them. Tapping an album shows a GridFragment for that bucket, which calls
 * onImagePicked to set RESULT_OK with the path under EXTRA_PATH and finish.
 */
package com.example.birthdayphotoeditor.gallery;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.example.birthdayphotoeditor.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The app's photo picker: the device's albums, then the photos of the tapped album (GridFragment);
 * a tapped photo's path goes back to the caller.
 */
public class GalleryActivity extends AppCompatActivity {
    public static final String EXTRA_PATH = "path";
    /**
     * API 33 (TIRAMISU) and later need READ_MEDIA_IMAGES for photos; older levels use
     * READ_EXTERNAL_STORAGE.
     */
    private static final String READ_IMAGES = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
            ? Manifest.permission.READ_MEDIA_IMAGES : Manifest.permission.READ_EXTERNAL_STORAGE;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.galaryview);
        // onBackPressed first pops a GridFragment off the back stack, so Back returns to the album
        // list before closing the screen.
        findViewById(R.id.img_back).setOnClickListener(v -> onBackPressed());
        if (checkSelfPermission(READ_IMAGES) == PackageManager.PERMISSION_GRANTED) {
            showAlbums();
        } else {
            requestPermissions(new String[] {READ_IMAGES}, 1);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The request code is not checked. An empty result, as from an interrupted request, counts
        // as denial, and denial finishes with no result set.
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            showAlbums();
        } else {
            finish();
        }
    }

    /** One entry per album: its newest photo, id, name and number of photos. */
    private List<Data> albums() {
        // Keyed by bucket id; LinkedHashMap keeps first-seen order, so albums are ordered by the
        // date of their newest photo.
        Map<Integer, Data> albums = new LinkedHashMap<>();
        // Rows come newest first, so a bucket's first row supplies the album's thumbnail path.
        // Indexes 0 to 3 follow the projection order, and a null cursor yields an empty list.
        try (Cursor cursor = getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[] {MediaStore.Images.Media._ID, MediaStore.Images.Media.DATA,
                        MediaStore.Images.Media.BUCKET_ID, MediaStore.Images.Media.BUCKET_DISPLAY_NAME},
                null, null, MediaStore.Images.Media.DATE_ADDED + " DESC")) {
            while (cursor != null && cursor.moveToNext()) {
                Data album = albums.get(cursor.getInt(2));
                if (album == null) {
                    // The count starts at 1 for the row that creates the entry, so three photos in
                    // one bucket end at 3.
                    albums.put(cursor.getInt(2), new Data(cursor.getInt(0), cursor.getString(1), cursor.getInt(2), cursor.getString(3), 1));
                } else {
                    album.count++;
                }
            }
        }
        return new ArrayList<>(albums.values());
    }

    private void showAlbums() {
        List<Data> albums = albums();
        RecyclerView list = findViewById(R.id.bucketlist);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.listfragmentadapteritem, parent, false)) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                Data album = albums.get(position);
                Glide.with(GalleryActivity.this).load(album.data).into((ImageView) holder.itemView.findViewById(R.id.bucketImage));
                ((TextView) holder.itemView.findViewById(R.id.bucketName)).setText(album.bucketname);
                ((TextView) holder.itemView.findViewById(R.id.imageCount)).setText(String.valueOf(album.count));
                // addToBackStack lets Back remove the grid and show the list again. The bucket id
                // goes along because albums can share a name.
                holder.itemView.setOnClickListener(v -> getSupportFragmentManager().beginTransaction()
                        .replace(R.id.albumrel, GridFragment.newInstance(album.bucketname, album.bucketid)).addToBackStack(null).commit());
            }

            @Override
            public int getItemCount() {
                return albums.size();
            }
        });
    }

    /**
     * The path is the tapped photo's DATA column value.
     */
    void onImagePicked(String path) {
        setResult(RESULT_OK, new Intent().putExtra(EXTRA_PATH, path));
        finish();
    }
}
