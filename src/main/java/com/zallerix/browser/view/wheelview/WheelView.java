/*
 * Draws a column of entries around a centre row and leaves each row's look to drawItem.
 * WheelScroller holds the position as a centre index plus a pixel offset. Touches pass from
 * onTouchEvent to the scroller, which drags the position and ends with a fling snapped to a whole
 * row. computeScroll plays that fling frame by frame, and settle fixes the final index and tells
 * the listener. setEntries and setCurrentItem go through the same scroller, so the listener also
 * hears about changes made in code.
 */
package com.zallerix.browser.view.wheelview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.widget.OverScroller;

import java.util.ArrayList;
import java.util.List;

/**
 * A vertical wheel of text entries: drag or fling it, and it settles on the entry nearest the
 * centre row. Subclasses draw each visible entry in drawItem().
 */
public abstract class WheelView extends View {

    /** Told the old and the new centre entry whenever the centre entry changes. */
    public interface OnWheelChangedListener {
        void onChanged(WheelView view, int oldIndex, int newIndex);
    }

    protected final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final Paint centerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * The centre row and the bands above and below it, all recomputed in onSizeChanged.
     */
    protected final Rect centerRect = new Rect();
    protected final Rect topRect = new Rect();
    protected final Rect bottomRect = new Rect();
    protected int itemHeight;
    /**
     * The number of rows the preferred height holds; with 5, onDraw draws 7.
     */
    protected int visibleCount = 5;
    protected final WheelScroller scroller = new WheelScroller();

    private final List<CharSequence> entries = new ArrayList<>();
    private boolean cyclic;
    private OnWheelChangedListener listener;

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = context.getResources().getDisplayMetrics().density;
        // Row height is 44 dp in pixels, so at density 2 it is 88.
        itemHeight = (int) (44 * density);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(18 * density);
        textPaint.setColor(Color.GRAY);
        centerPaint.setTextAlign(Paint.Align.CENTER);
        centerPaint.setTextSize(22 * density);
        centerPaint.setColor(Color.BLACK);
        // Every WheelScroller method uses this OverScroller, so it must be set before anything
        // scrolls the wheel.
        scroller.overScroller = new OverScroller(context);
    }

    /** Draws entry index (which may lie outside the entries when the wheel is cyclic), dY pixels into a drag. */
    public abstract void drawItem(Canvas canvas, int index, int dY);

    public void setEntries(List<String> list) {
        entries.clear();
        entries.addAll(list);
        // Keeps the centre index inside the new list, or 0 when the list is empty. Going through
        // setCurrentIndex means a shrink that moves the index also tells the listener.
        scroller.setCurrentIndex(Math.min(scroller.currentIndex, Math.max(0, entries.size() - 1)));
        requestLayout();
        invalidate();
    }

    public int getItemCount() {
        return entries.size();
    }

    /** The entry shown at position index, wrapping round when cyclic; null where there is none. */
    public CharSequence getItemText(int index) {
        int count = entries.size();
        if (count == 0) {
            return null;
        }
        if (cyclic) {
            // Wraps both ways: with 12 entries, −1 gives (−1 % 12 + 12) % 12 = 11 and 13 gives 1.
            return entries.get(((index % count) + count) % count);
        }
        return index >= 0 && index < count ? entries.get(index) : null;
    }

    public float getTextSize() {
        return textPaint.getTextSize();
    }

    public int getCurrentItem() {
        return scroller.currentIndex;
    }

    public void setCurrentItem(int index, boolean animated) {
        if (animated) {
            scroller.smoothScrollTo(index);
        } else {
            scroller.setCurrentIndex(index);
        }
    }

    public boolean isCyclic() {
        return cyclic;
    }

    public void setCyclic(boolean cyclic) {
        this.cyclic = cyclic;
        // Only redraws; the current index is kept, and the new mode applies from the next
        // movement.
        invalidate();
    }

    /** Lets Kotlin callers read and write the enabled state as a property named enabled. */
    public boolean getEnabled() {
        return isEnabled();
    }

    public void setOnWheelChangedListener(OnWheelChangedListener listener) {
        this.listener = listener;
    }

    public int getPrefHeight() {
        // With 88 px rows and five visible rows this is 440 plus the padding.
        return getPaddingTop() + getPaddingBottom() + itemHeight * visibleCount;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Width follows the parent's spec. Height asks for getPrefHeight, which resolveSize caps
        // under an AT_MOST limit and replaces under an EXACTLY size.
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(getPrefHeight(), heightMeasureSpec));
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // The middle of the padded area: with h 440 and no padding, centerY is 220. The centre row
        // then spans 176 to 264, the top band 0 to 176 and the bottom band 264 to 440.
        int centerY = getPaddingTop() + (h - getPaddingTop() - getPaddingBottom()) / 2;
        centerRect.set(getPaddingLeft(), centerY - itemHeight / 2, w - getPaddingRight(), centerY + itemHeight / 2);
        topRect.set(getPaddingLeft(), getPaddingTop(), w - getPaddingRight(), centerRect.top);
        bottomRect.set(getPaddingLeft(), centerRect.bottom, w - getPaddingRight(), h - getPaddingBottom());
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Draws one extra row on each side so rows sliding in during a drag appear. With 5
        // visible, half is 3 and indices current − 3 to current + 3 are drawn. Some of these lie
        // outside the list, and getItemText gives null for them unless the wheel is cyclic.
        int half = visibleCount / 2 + 1;
        for (int i = scroller.currentIndex - half; i <= scroller.currentIndex + half; i++) {
            drawItem(canvas, i, scroller.offset);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning false to ACTION_DOWN means the view gets no more events of that gesture, so a
        // disabled or empty wheel cannot be dragged.
        if (!isEnabled() || entries.isEmpty()) {
            return false;
        }
        return scroller.onTouchEvent(event);
    }

    @Override
    public void computeScroll() {
        // View calls this while drawing, and any running fling or smooth scroll advances here.
        scroller.computeScroll();
    }

    /** Keeps the wheel's position: the centre entry and how far (in pixels) a drag has moved it. */
    public final class WheelScroller {
        /**
         * After moveTo, offset stays within half a row of currentIndex. In cyclic mode
         * currentIndex may leave the list's range until settle wraps it.
         */
        int currentIndex;
        int offset;
        OverScroller overScroller;
        private VelocityTracker velocityTracker;
        private float lastY;

        public int getCurrentIndex() {
            return currentIndex;
        }

        /** The wheel's position as one number: index × itemHeight + offset. */
        private int position() {
            // With 88 px rows, index 3 and offset −20 give 244.
            return currentIndex * itemHeight + offset;
        }

        private int clamp(int index) {
            int count = entries.size();
            if (count == 0) {
                return 0;
            }
            // Cyclic indices wrap and others stop at the ends: with 5 entries, 7 becomes 2 when
            // cyclic and 4 otherwise.
            return cyclic ? ((index % count) + count) % count : Math.max(0, Math.min(count - 1, index));
        }

        private void moveTo(int position) {
            int count = entries.size();
            if (!cyclic) {
                // Without cycling, the position cannot pass the first or last row.
                position = Math.max(0, Math.min((count - 1) * itemHeight, position));
            }
            // Rounds to the nearest row and keeps the rest as offset: 244 / 88 ≈ 2.77 rounds to 3,
            // which leaves an offset of 244 − 264 = −20.
            currentIndex = Math.round(position / (float) itemHeight);
            offset = position - currentIndex * itemHeight;
            invalidate();
        }

        void setCurrentIndex(int index) {
            overScroller.forceFinished(true);
            // Keeps the old index so that settle, which also clamps the new one, can report old
            // and new to the listener.
            startIndex = currentIndex;
            currentIndex = index;
            offset = 0;
            settle();
        }

        void smoothScrollTo(int index) {
            overScroller.forceFinished(true);
            // startIndex is the baseline for the listener. The scroll runs from the current pixel
            // position to the target row, and computeScroll follows it frame by frame.
            startIndex = clamp(currentIndex);
            int start = position();
            overScroller.startScroll(0, start, 0, index * itemHeight - start);
            invalidate();
        }

        /** The centre entry when the current movement began. */
        private int startIndex;

        boolean onTouchEvent(MotionEvent event) {
            if (velocityTracker == null) {
                // Obtained at the first event and recycled when the gesture ends.
                velocityTracker = VelocityTracker.obtain();
            }
            velocityTracker.addMovement(event);
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    overScroller.forceFinished(true);
                    lastY = event.getY();
                    // Stops a running fling so the finger takes over, and records the baseline for
                    // the listener.
                    startIndex = clamp(currentIndex);
                    return true;
                case MotionEvent.ACTION_MOVE:
                    // Moving the finger down raises y and lowers the position, which brings
                    // earlier entries to the centre: going from lastY 300 to 330 drops the
                    // position by 30.
                    moveTo(position() - (int) (event.getY() - lastY));
                    lastY = event.getY();
                    return true;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    // Velocity is in pixels per second. It is negated for the fling because the
                    // position moves against the finger.
                    velocityTracker.computeCurrentVelocity(1000);
                    int velocity = (int) velocityTracker.getYVelocity();
                    velocityTracker.recycle();
                    velocityTracker = null;
                    // Cyclic bounds are half the int range each way, so in practice unbounded;
                    // otherwise the fling stops at the first and last rows.
                    int min = cyclic ? Integer.MIN_VALUE / 2 : 0;
                    int max = cyclic ? Integer.MAX_VALUE / 2 : (entries.size() - 1) * itemHeight;
                    overScroller.fling(0, position(), 0, -velocity, 0, 0, min, max);
                    int end = overScroller.getFinalY();
                    // Snaps the end to a whole row: ending at 1000 with 88 px rows gives
                    // round(11.36) = 11, so 968.
                    overScroller.setFinalY(Math.round(end / (float) itemHeight) * itemHeight);
                    invalidate();
                    return true;
                default:
                    // Other actions, such as a second finger, are still recorded by the tracker
                    // but not handled.
                    return false;
            }
        }

        void computeScroll() {
            if (overScroller.computeScrollOffset()) {
                // Each frame moves to the animation's current y. The last frame settles, and every
                // other frame asks for one more.
                moveTo(overScroller.getCurrY());
                if (overScroller.isFinished()) {
                    settle();
                } else {
                    postInvalidateOnAnimation();
                }
            } else if (offset != 0) {
                settle();
            }
        }

        /** Rests on the entry nearest the centre and tells the listener if it is a new one. */
        private void settle() {
            int old = startIndex;
            // Folds the offset into the index and wraps or clamps it, so in cyclic mode index 15
            // of 12 entries becomes 3.
            currentIndex = clamp(currentIndex + Math.round(offset / (float) itemHeight));
            offset = 0;
            // The settled index becomes the baseline for the next movement.
            startIndex = currentIndex;
            invalidate();
            // Compares clamped values, so a full turn of a cyclic wheel back to the same entry
            // reports nothing.
            if (old != currentIndex && listener != null) {
                listener.onChanged(WheelView.this, old, currentIndex);
            }
        }
    }
}
