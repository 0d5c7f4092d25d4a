package com.example.birthdayphotoeditor.newStickerLib;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

/** Something drawn over a StickerView: its own content placed by a matrix (move, scale, rotate). */
public abstract class Sticker {
    final Matrix matrix = new Matrix();

    public abstract int getWidth();

    public abstract int getHeight();

    public abstract int getAlpha();

    public abstract void setAlpha(int alpha);

    /** Draws the content at (0, 0) to (getWidth(), getHeight()); the view applies the matrix. */
    protected abstract void drawContent(Canvas canvas);

    void draw(Canvas canvas) {
        canvas.save();
        canvas.concat(matrix);
        drawContent(canvas);
        canvas.restore();
    }

    /** Whether the view point (x, y) falls on this sticker. */
    boolean contains(float x, float y) {
        Matrix inverse = new Matrix();
        matrix.invert(inverse);
        float[] point = {x, y};
        inverse.mapPoints(point);
        return new RectF(0, 0, getWidth(), getHeight()).contains(point[0], point[1]);
    }
}
