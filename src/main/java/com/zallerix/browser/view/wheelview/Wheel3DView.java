/*
 * A picker wheel that draws its items as if printed on a turning cylinder. Each item's pixel
 * offset from the current index becomes an angle, and Camera rotation plus z-translation project
 * the text onto that curve. A rounded background is drawn behind the centre slot before the base
 * class draws items. Text is clipped into centerRect with the bold centerPaint, or into topRect
 * and bottomRect with the faded textPaint, so an item crossing a boundary is drawn twice. camera
 * and matrix are scratch objects reused by every drawRotatedText call.
 */
package com.zallerix.browser.view.wheelview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Camera;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.zallerix.browser.R;

/**
 * 3D wheel widget.
 */
public class Wheel3DView extends WheelView {

    /**
     * When false, touch events are not consumed, but the parent is still told not to intercept.
     */
    public boolean touchEnabled = true;
    public Camera camera;
    public Matrix matrix;

    /**
     * Both values are in dp and converted at draw time; the defaults are 45 and 67.
     */
    public int textBackgroundWidth;
    public int textBackgroundRadius;
    public final Paint selectBackgroundPaint = new Paint();

    public Wheel3DView(Context context) {
        this(context, null);
    }

    public Wheel3DView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.Wheel3DView);
        textBackgroundWidth = ta.getInt(R.styleable.Wheel3DView_select_textBackgroundWidth, 45);
        textBackgroundRadius = ta.getInt(R.styleable.Wheel3DView_select_textBackgroundRadius, 67);
        camera = new Camera();
        matrix = new Matrix();

        // The selected-item text size is read in dp (default 26), then converted to pixels.
        centerPaint.setTextSize(dpToPx(context, ta.getInt(R.styleable.Wheel3DView_select_textSize, 26)));
        Typeface boldTypeface = Typeface.defaultFromStyle(Typeface.BOLD);
        centerPaint.setTypeface(boldTypeface);

        selectBackgroundPaint.setAntiAlias(true);
        selectBackgroundPaint.setColor(context.getResources().getColor(R.color.select_bg));

        ta.recycle();
    }

    @Override
    public int getPrefHeight() {
        int result = getPaddingTop() + getPaddingBottom();

        // Half the circumference, pi times R, equals itemHeight times visibleCount, so the
        // diameter 2R is 2*itemHeight*visibleCount/pi. For example, 50 px items with 7 visible
        // give 222 px.
        int h = (int) (2 * itemHeight * visibleCount / Math.PI);

        result += h;

        return result;
    }


    @Override
    public void onDraw(Canvas canvas) {
        // The background is drawn first so the text paints over it.
        drawSelectBackground(canvas);
        super.onDraw(canvas);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Parents never intercept, so scroll containers cannot take the vertical drag.
        getParent().requestDisallowInterceptTouchEvent(true);
        return touchEnabled && super.onTouchEvent(event);
    }

    /**
     * 画背景
     */
    public final void drawSelectBackground(Canvas canvas) {
        Path path = new Path();
        int radius = dpToPx(getContext(), textBackgroundRadius);
        // Spans textBackgroundWidth dp on each side of half the centre rect's width, and the full
        // height of the centre rect.
        RectF rectF = new RectF(
                (centerRect.right - centerRect.left) / 2 - dpToPx(getContext(), textBackgroundWidth),
                centerRect.top,
                (centerRect.right - centerRect.left) / 2 + dpToPx(getContext(), textBackgroundWidth),
                centerRect.bottom
        );

        // 创建圆角矩形路径
        path.addRoundRect(rectF, radius, radius, Path.Direction.CCW);

        canvas.drawPath(path, selectBackgroundPaint);
    }

    public final int dpToPx(Context context, float dp) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dp * scale + 0.5f);
    }

    public final void drawRotatedText(Canvas canvas,
                                      CharSequence char1,
                                      float x,
                                      float y,
                                      float hoffset,
                                      float voffset,
                                      float z,
                                      float angle,
                                      Paint paint) {
        // save and restore keep the camera state from leaking between calls; only the result kept
        // in matrix is used.
        camera.save();
        camera.translate(hoffset, 0, z);
        camera.rotateX(angle);
        camera.getMatrix(matrix);
        camera.restore();
        float newY = y + voffset;
        // The pre- and post-translation move the pivot to (x, newY), so the rotation turns around
        // the text's position and not the canvas origin.
        matrix.preTranslate(-x, -newY);
        matrix.postTranslate(x, newY);
        Paint.FontMetrics fm = paint.getFontMetrics();
        // Midpoint of the font's top and bottom, relative to the baseline. With top -30 and bottom
        // 8 this is -11, so the text is drawn at newY + 11, which centres it on newY.
        int baseline = (int) ((fm.top + fm.bottom) / 2);
        // This changes the canvas matrix, so every caller wraps the call in save and restore.
        canvas.concat(matrix);
        canvas.drawText(char1, 0, char1.length(), x, newY - baseline, paint);
    }

    @Override
    public void drawItem(Canvas canvas, int currentItem, int dY) {
        CharSequence leftText = getItemText(currentItem);
        if (leftText == null) {
            return;
        }

        // Half the content height, used as the cylinder's radius.
        int h = (getHeight() - getPaddingTop() - getPaddingBottom()) / 2;
        // Pixel distance of this item from the centre; positive values lie below it.
        int k = (currentItem - scroller.getCurrentIndex()) * itemHeight - dY;
        // Items more than a quarter of the circumference away are past 90 degrees, behind the
        // cylinder, and are skipped.
        if (Math.abs(k) > Math.PI * (double) h / 2) {
            return;
        }
        // Angle in radians. With h 100 and k 50: 0.5 rad, about -28.6 degrees of tilt, voffset
        // 47.9, z 12.2 and alpha 223.
        double rad = k / (double) h;


        int x = centerRect.centerX();
        int y = centerRect.centerY();

        float degree = (float) Math.toDegrees(-rad);
        float voffset = (float) (Math.sin(rad) * h);
        float z = (float) (h * (1 - Math.cos(rad)));
        // Text in the centre slot is nudged right by 5% of the text size.
        float hoffset = 0.05f * getTextSize();
        int alpha = (int) (Math.cos(rad) * 255);

        // The item lies partly in the centre slot and partly below it, so it is drawn once in each
        // clip with the matching paint.
        if (k > 0 && k < itemHeight) {
            canvas.save();
            canvas.translate(hoffset, 0);
            canvas.clipRect(centerRect);
            drawRotatedText(canvas, leftText, x, y, 0, voffset, z, degree, centerPaint);
            canvas.restore();
            textPaint.setAlpha(alpha);
            canvas.save();
            canvas.clipRect(bottomRect);
            drawRotatedText(canvas, leftText, x, y, 0, voffset, z, degree, textPaint);
            canvas.restore();
        } else if (k >= itemHeight) {
            textPaint.setAlpha(alpha);
            canvas.save();
            canvas.clipRect(bottomRect);
            drawRotatedText(canvas, leftText, x, y, 0, voffset, z, degree, textPaint);
            canvas.restore();
        } else if (k < 0 && k > -itemHeight) {
            canvas.save();
            canvas.translate(hoffset, 0);
            canvas.clipRect(centerRect);
            drawRotatedText(canvas, leftText, x, y, 0, voffset, z, degree, centerPaint);
            canvas.restore();
            textPaint.setAlpha(alpha);
            canvas.save();
            canvas.clipRect(topRect);
            drawRotatedText(canvas, leftText, x, y, 0, voffset, z, degree, textPaint);
            canvas.restore();
        } else if (k <= -itemHeight) {
            textPaint.setAlpha(alpha);
            canvas.save();
            canvas.clipRect(topRect);
            drawRotatedText(canvas, leftText, x, y, 0, voffset, z, degree, textPaint);
            canvas.restore();
        } else {
            // k is exactly 0, so the item sits in the centre and only centerPaint is used.
            canvas.save();
            canvas.translate(hoffset, 0);
            canvas.clipRect(centerRect);
            drawRotatedText(canvas, leftText, x, y, 0, voffset, z, degree, centerPaint);
            canvas.restore();
        }
    }
}
