/*
 * Extends RecyclerView with a horizontal LinearLayoutManager and a LinearSnapHelper whose scroller
 * always takes transitionTime. A scroll listener reshapes the visible children on each scroll
 * step. Once scrolling stops, it reports the snapped item to the listeners if the item's position
 * changed. onLayout does the same reshaping and, on the first layout after an adapter is set,
 * centres and reports the first item.
 */
package com.example.birthdayphotoeditor.swipeLib;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.example.birthdayphotoeditor.swipeLib.transform.DiscreteScrollItemTransformer;

import java.util.ArrayList;
import java.util.List;

/**
 * A row of items with the current one in the centre: a swipe settles on the item nearest the
 * centre, the transformer shapes each item by its distance from the centre, and the listeners hear
 * of each new current item.
 */
public class DiscreteScrollView extends RecyclerView {
    private final List<OnItemChangedListener> listeners = new ArrayList<>();
    private DiscreteScrollItemTransformer transformer;
    /**
     * Duration in milliseconds of every snap scroll, whatever its distance; 150 unless set.
     */
    private int transitionTime = 150;
    /**
     * NO_POSITION until an item has been reported. setAdapter resets it, which lets onLayout
     * centre and report again.
     */
    private int currentPosition = NO_POSITION;
    private final LinearSnapHelper snapHelper = new LinearSnapHelper() {
        @Override
        protected SmoothScroller createScroller(@NonNull LayoutManager layoutManager) {
            return new LinearSmoothScroller(getContext()) {
                @Override
                protected void onTargetFound(@NonNull View target, @NonNull State state, @NonNull Action action) {
                    int[] distance = calculateDistanceToFinalSnap(layoutManager, target);
                    // The distance comes from the snap helper, but the time is fixed and follows a
                    // decelerating curve.
                    action.update(distance[0], distance[1], transitionTime, mDecelerateInterpolator);
                }
            };
        }
    };

    public DiscreteScrollView(Context context) {
        this(context, null);
    }

    public DiscreteScrollView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DiscreteScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setLayoutManager(new LinearLayoutManager(context, HORIZONTAL, false));
        snapHelper.attachToRecyclerView(this);
        addOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                transformItems();
            }

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                if (newState == SCROLL_STATE_IDLE) {
                    notifyCurrentItem();
                }
            }
        });
    }

    public void setOrientation(DSVOrientation orientation) {
        ((LinearLayoutManager) getLayoutManager()).setOrientation(HORIZONTAL);
    }

    public void setItemTransitionTimeMillis(int millis) {
        transitionTime = millis;
    }

    public void setItemTransformer(DiscreteScrollItemTransformer transformer) {
        this.transformer = transformer;
    }

    /**
     * Listeners are stored raw and receive the snapped item's ViewHolder unchecked, so a listener
     * typed to another holder class fails with ClassCastException when it is called.
     */
    public void addOnItemChangedListener(OnItemChangedListener<?> listener) {
        listeners.add(listener);
    }

    @Override
    public void setAdapter(Adapter adapter) {
        super.setAdapter(adapter);
        currentPosition = NO_POSITION;
        if (adapter instanceof InfiniteScrollAdapter) {
            // Starts in the middle of the repeated range, so the row can scroll both ways from the
            // first real item.
            scrollToPosition(((InfiniteScrollAdapter<?>) adapter).getStartPosition());
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        transformItems();
        if (currentPosition == NO_POSITION && getChildCount() > 0) {
            // Centre the first item once the row has its size, then report it.
            post(() -> {
                View first = snapHelper.findSnapView(getLayoutManager());
                int[] distance = snapHelper.calculateDistanceToFinalSnap(getLayoutManager(), first);
                scrollBy(distance[0], distance[1]);
                notifyCurrentItem();
            });
        }
    }

    private void transformItems() {
        if (transformer == null) {
            return;
        }
        float centre = getWidth() / 2f;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // The offset is measured in item widths. With a 1000-pixel view and a 300-pixel child
            // spanning 600 to 900, it is (750 - 500) / 300 ≈ 0.83, and a ScaleTransformer with
            // minimum 0.8 scales that child to about 0.83.
            transformer.transformItem(child, ((child.getLeft() + child.getRight()) / 2f - centre) / child.getWidth());
        }
    }

    @SuppressWarnings("unchecked")
    private void notifyCurrentItem() {
        View current = snapHelper.findSnapView(getLayoutManager());
        // Only a change of position is reported, so repeated idle states or layouts on the same
        // item stay silent.
        if (current == null || getChildAdapterPosition(current) == currentPosition) {
            return;
        }
        currentPosition = getChildAdapterPosition(current);
        for (OnItemChangedListener listener : listeners) {
            listener.onCurrentItemChanged(getChildViewHolder(current), currentPosition);
        }
    }

    public interface OnItemChangedListener<T extends ViewHolder> {
        void onCurrentItemChanged(T viewHolder, int adapterPosition);
    }
}
