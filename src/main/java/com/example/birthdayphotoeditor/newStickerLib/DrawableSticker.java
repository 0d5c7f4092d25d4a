/*
 * Wraps an Android Drawable as a sticker whose size is the drawable's intrinsic size, and leaves
 * placement to the inherited matrix.
 */
package com.example.birthdayphotoeditor.newStickerLib;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

/** A picture as a sticker. */
public class DrawableSticker extends Sticker {
    private final Drawable drawable;
    /**
     * Opacity from 0 to 255, starting fully opaque; it is only pushed to the drawable when drawn.
     */
    private int alpha = 255;

    public DrawableSticker(Drawable drawable) {
        this.drawable = drawable;
    }

    @Override
    public int getWidth() {
        return drawable.getIntrinsicWidth();
    }

    @Override
    public int getHeight() {
        return drawable.getIntrinsicHeight();
    }

    @Override
    public int getAlpha() {
        return alpha;
    }

    @Override
    public void setAlpha(int alpha) {
        this.alpha = alpha;
    }

    @Override
    protected void drawContent(Canvas canvas) {
        // Resetting the bounds on each draw keeps the content at its own size, so the matrix does
        // all the scaling.
        drawable.setBounds(0, 0, getWidth(), getHeight());
        drawable.setAlpha(alpha);
        drawable.draw(canvas);
    }
}
