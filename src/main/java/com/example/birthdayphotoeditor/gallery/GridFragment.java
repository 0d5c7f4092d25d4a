/*
 * Shows one media store bucket's photos in a three-column grid and reports a tap to the hosting
 * GalleryActivity. onCreateView starts an RxJava chain in which LoadImagesFunction runs loadImages
 * on an IO thread, then posts a ShowImagesRunnable to the UI thread. The images field is shared:
 * loadImages replaces it, and the adapter reads it on every bind and count.
 */
package com.example.birthdayphotoeditor.gallery;

import android.database.Cursor;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.example.birthdayphotoeditor.R;
import com.example.birthdayphotoeditor.databinding.GridfragmentBinding;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

/** The photos of one album in a grid, loaded off the main thread; a tap picks one. */
public class GridFragment extends Fragment {
    private GridfragmentBinding binding;
    /**
     * Starts empty so it is never null; loadImages swaps in a new list instead of adding to this
     * one.
     */
    private List<Data> images = new ArrayList<>();

    /**
     * The values travel in the arguments Bundle, which onCreateView and loadImages read back.
     */
    static GridFragment newInstance(String folderName, int bucketId) {
        GridFragment fragment = new GridFragment();
        Bundle arguments = new Bundle();
        arguments.putString("folderName", folderName);
        arguments.putInt("bucketId", bucketId);
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = GridfragmentBinding.inflate(inflater, container, false);
        loadFolderAndImages(requireArguments().getString("folderName"));
        return binding.getRoot();
    }

    private void loadFolderAndImages(String folderName) {
        // subscribeOn puts the map step, and so the query, on the IO scheduler. The subscriber
        // runs there too, so it has to hop to the UI thread before views are touched.
        Observable.just(folderName)
                .map(new LoadImagesFunction(this, folderName))
                .subscribeOn(Schedulers.io())
                .subscribe(loaded -> requireActivity().runOnUiThread(new ShowImagesRunnable(this, folderName)));
    }

    /** The album's photos, newest first: those of its bucket, as albums may share a name. */
    Object loadImages(String folderName, String item) {
        List<Data> found = new ArrayList<>();
        // Filters on bucket id, bound as a string argument, not on the name; columns are read by
        // index in projection order.
        try (Cursor cursor = requireContext().getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[] {MediaStore.Images.Media._ID, MediaStore.Images.Media.DATA, MediaStore.Images.Media.BUCKET_ID},
                MediaStore.Images.Media.BUCKET_ID + " = ?", new String[] {String.valueOf(requireArguments().getInt("bucketId"))},
                MediaStore.Images.Media.DATE_ADDED + " DESC")) {
            while (cursor != null && cursor.moveToNext()) {
                // Each entry stands for one photo, so its count is 1.
                found.add(new Data(cursor.getInt(0), cursor.getString(1), cursor.getInt(2), folderName, 1));
            }
        }
        images = found;
        return found;
    }

    void showImages(String folderName) {
        // A new adapter is set on each call.
        binding.gridbucket.setLayoutManager(new GridLayoutManager(requireContext(), 3));
        binding.gridbucket.setAdapter(new ImageGridAdapter());
    }

    class ImageGridAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.griditem, parent, false)) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            // The path comes from images at bind time.
            Glide.with(GridFragment.this).load(images.get(position).data).into((ImageView) holder.itemView.findViewById(R.id.grid_item_image));
            holder.itemView.setOnClickListener(new ImageClickListener(this, position));
        }

        @Override
        public int getItemCount() {
            return images.size();
        }

        /**
         * The host must be GalleryActivity, or this cast throws ClassCastException.
         */
        void onImageClick(int position, View view) {
            ((GalleryActivity) requireActivity()).onImagePicked(images.get(position).data);
        }
    }
}
