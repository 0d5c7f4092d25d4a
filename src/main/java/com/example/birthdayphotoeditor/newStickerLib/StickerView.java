/*
 * Holds a list of stickers on top of a FrameLayout and edits one at a time. addSticker and
 * setCurrentText size and centre a sticker through place. dispatchDraw paints the list in order
 * after the children. onTouchEvent picks the current sticker on ACTION_DOWN and then changes only
 * that sticker's matrix, using the last pointer position, span and angle kept between events.
 */
package com.example.birthdayphotoeditor.newStickerLib;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Draws stickers over its children. A touch picks the topmost sticker under the finger, which then
 * becomes the current one: one finger drags it, two fingers scale and rotate it.
 */
public class StickerView extends FrameLayout {
    /**
     * List order is drawing order, so the last entry is on top and the hit test walks the list
     * backwards.
     */
    private final List<Sticker> stickers = new ArrayList<>();
    private Sticker currentSticker;
    private float lastX;
    private float lastY;
    /**
     * Distance and angle between pointers 0 and 1. They are taken when a second finger lands and
     * updated after each two-finger move, so each move applies only the change since the last
     * event.
     */
    private float lastSpan;
    private float lastAngle;

    public StickerView(Context context) {
        super(context);
    }

    public StickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public StickerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Adds the sticker in the middle of the view, at most half its size, as the current one. */
    public StickerView addSticker(Sticker sticker) {
        // Example: a 1200x300 sticker in a 1000x800 view gets scale min(1, 500/1200, 400/300) ≈
        // 0.417 and is moved to (250, 337.5), which centres it. Before layout the view size is 0,
        // so the scale stays 1 and the centre is the view's top-left corner.
        place(sticker, getWidth() / 2f, getHeight() / 2f);
        stickers.add(sticker);
        currentSticker = sticker;
        invalidate();
        return this;
    }

    /** Gives the current text sticker a new text, fitted as a new sticker is, about its old centre. */
    public void setCurrentText(String text) {
        // Requires a current text sticker; otherwise this is null and the next line throws.
        TextSticker sticker = getCurrentTextSticker();
        float[] centre = {sticker.getWidth() / 2f, sticker.getHeight() / 2f};
        // The centre is mapped to view coordinates before the text changes, because the width
        // follows the text.
        sticker.matrix.mapPoints(centre);
        sticker.setText(text);
        place(sticker, centre[0], centre[1]);
        invalidate();
    }

    /** Centres the sticker on the point, scaled to at most half the view's size. */
    private void place(Sticker sticker, float centreX, float centreY) {
        float scale = 1f;
        if (getWidth() > 0 && getHeight() > 0) {
            scale = Math.min(1f, Math.min(getWidth() / 2f / sticker.getWidth(), getHeight() / 2f / sticker.getHeight()));
        }
        // setScale replaces the whole matrix, so any earlier drag, scale or rotation is dropped;
        // only the centre carries over.
        sticker.matrix.setScale(scale, scale);
        sticker.matrix.postTranslate(centreX - sticker.getWidth() * scale / 2, centreY - sticker.getHeight() * scale / 2);
    }

    public Sticker getCurrentSticker() {
        return currentSticker;
    }

    /** The current sticker when it is text, else null. */
    public TextSticker getCurrentTextSticker() {
        return currentSticker instanceof TextSticker ? (TextSticker) currentSticker : null;
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        for (Sticker sticker : stickers) {
            sticker.draw(canvas);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                currentSticker = null;
                for (int i = stickers.size() - 1; i >= 0 && currentSticker == null; i--) {
                    if (stickers.get(i).contains(event.getX(), event.getY())) {
                        currentSticker = stickers.get(i);
                    }
                }
                lastX = event.getX();
                lastY = event.getY();
                // A miss returns false, so the view gets no more events from that gesture.
                return currentSticker != null;
            case MotionEvent.ACTION_POINTER_DOWN:
                lastSpan = span(event);
                lastAngle = angle(event);
                break;
            case MotionEvent.ACTION_POINTER_UP:
                // When a finger lifts, drag tracking moves to pointer 1 if pointer 0 lifted, and
                // to pointer 0 otherwise, so the next one-finger move does not jump.
                int remaining = event.getActionIndex() == 0 ? 1 : 0;
                lastX = event.getX(remaining);
                lastY = event.getY(remaining);
                break;
            case MotionEvent.ACTION_MOVE:
                if (currentSticker == null) {
                    break;
                }
                if (event.getPointerCount() > 1) {
                    float midX = (event.getX(0) + event.getX(1)) / 2;
                    float midY = (event.getY(0) + event.getY(1)) / 2;
                    // Example: fingers going from 200 to 220 pixels apart scale the sticker by 1.1
                    // about their midpoint.
                    float scale = span(event) / lastSpan;
                    currentSticker.matrix.postScale(scale, scale, midX, midY);
                    currentSticker.matrix.postRotate(angle(event) - lastAngle, midX, midY);
                    lastSpan = span(event);
                    lastAngle = angle(event);
                } else {
                    currentSticker.matrix.postTranslate(event.getX() - lastX, event.getY() - lastY);
                    lastX = event.getX();
                    lastY = event.getY();
                }
                invalidate();
                break;
            default:
                break;
        }
        return true;
    }

    private static float span(MotionEvent event) {
        return (float) Math.hypot(event.getX(1) - event.getX(0), event.getY(1) - event.getY(0));
    }

    private static float angle(MotionEvent event) {
        return (float) Math.toDegrees(Math.atan2(event.getY(1) - event.getY(0), event.getX(1) - event.getX(0)));
    }
}
