/*
 * Draws a single line of text through a TextPaint that also holds its colour, typeface and
 * opacity. The size is measured from the text and the font each time it is asked for.
 */
package com.example.birthdayphotoeditor.newStickerLib;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextPaint;

/** A line of text as a sticker, with its colour, typeface and opacity. */
public class TextSticker extends Sticker {
    private final TextPaint paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    private String text;

    public TextSticker(String text) {
        this.text = text;
        paint.setTextSize(64);
        paint.setColor(Color.BLACK);
    }

    public String getText() {
        return text;
    }

    /** Its size follows the new text; StickerView.setCurrentText places it again. */
    void setText(String text) {
        this.text = text;
    }

    public void setColor(int color) {
        // paint.setColor would also overwrite the paint's alpha with the colour's own, so opacity
        // is saved and restored around it.
        int alpha = paint.getAlpha();
        paint.setColor(color);
        paint.setAlpha(alpha);
    }

    public int getColor() {
        return paint.getColor();
    }

    public void setTypeface(Typeface typeface) {
        paint.setTypeface(typeface);
    }

    @Override
    public int getWidth() {
        // At least 1, so empty text never yields a zero width for StickerView.place to divide by.
        return Math.max(1, (int) Math.ceil(paint.measureText(text)));
    }

    @Override
    public int getHeight() {
        return (int) Math.ceil(paint.descent() - paint.ascent());
    }

    @Override
    public int getAlpha() {
        return paint.getAlpha();
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    protected void drawContent(Canvas canvas) {
        // Drawing the baseline at -ascent puts the top of the text at y = 0.
        canvas.drawText(text, 0, -paint.ascent(), paint);
    }
}
