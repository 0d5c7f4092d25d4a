package com.example.birthdayphotoeditor.activities;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

/** Receives the tapped sticker's bitmap and returns it to the screen that opened the picker. */
class PickedStickerTarget extends CustomTarget<Bitmap> {
    private final StickerPickClickListener listener;

    PickedStickerTarget(StickerPickClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
        StickerActivity activity = listener.adapter.activity;
        // A copy: Glide reuses its own bitmap for other pictures once this request is cleared.
        StickerActivity.pickedSticker = resource.copy(Bitmap.Config.ARGB_8888, false);
        activity.setResult(Activity.RESULT_OK);
        activity.finish();
    }

    @Override
    public void onLoadCleared(@Nullable Drawable placeholder) {
    }
}
