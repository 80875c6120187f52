package com.zallerix.browser.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import unnamed.BloodPressureUtils;

/**
 * Blood Pressure
 */
public class BloodPressureView extends View {

    public float pointerX;

    public float segmentWidth; // 每段的宽度

    public int barHeight; // 进度条的高度
    public float cornerRadius;  // 圆角半径

    public int pointerWidth; // 指针三角的宽度
    public int topOffset; // 指针三角的高度
    public int gap; // 指针距离进度条的距离

    public Paint barPaint;    // 进度条画笔
    public Paint pointerPaint;  // 指针画笔

    public final int segmentCount = 6;
    public int value;  // 不同进度

    public BloodPressureView(Context context) {
        super(context);
        init(context);
    }

    public BloodPressureView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public BloodPressureView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public final void init(Context context) {
        barHeight = dpToPx(context, 16);
        cornerRadius = 100;
        pointerWidth = dpToPx(context, 15);
        topOffset = dpToPx(context, 10);
        gap = dpToPx(context, 4);
        value = 1;
        barPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        pointerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        barPaint.setStyle(Paint.Style.FILL);
        pointerPaint.setStyle(Paint.Style.FILL);
        pointerPaint.setColor(getSegmentColor(value));
    }

    public final int dpToPx(Context context, float dp) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return (int) (dp * dm.density + 0.5f);
    }

    @Override
    public void onDraw(@NonNull Canvas canvas) {
        super.onDraw(canvas);
        float startX = (float) getPaddingLeft();
        float top = getPaddingTop() + topOffset + gap;
        float bottom = top + barHeight;
        segmentWidth = (getWidth() - getPaddingRight() - getPaddingLeft()) / segmentCount; // 进度尺⼦的宽度

        for (int i = 0; i < segmentCount; i++) {
            if (i == 0) {
                barPaint.setColor(getSegmentColor(i));
                Path path = new Path();
                float endX = startX + segmentWidth;
                RectF rect = new RectF(startX, top, endX, bottom);
                path.addRoundRect(rect,
                        new float[]{cornerRadius, cornerRadius, 0, 0, 0, 0, cornerRadius, cornerRadius},
                        Path.Direction.CCW);
                canvas.drawPath(path, barPaint);
                startX = endX;
            } else if (i == segmentCount - 1) {
                barPaint.setColor(getSegmentColor(i));
                Path path = new Path();
                float endX = startX + segmentWidth;
                RectF rect = new RectF(startX, top, endX, bottom);
                path.addRoundRect(rect,
                        new float[]{0, 0, cornerRadius, cornerRadius, cornerRadius, cornerRadius, 0, 0},
                        Path.Direction.CCW);
                canvas.drawPath(path, barPaint);
                startX = endX;
            } else {

                float endX = startX + segmentWidth;
                barPaint.setColor(getSegmentColor(i));
                canvas.drawRect(startX, top, endX, bottom, barPaint);
                startX = endX;
            }

            Path path = new Path();
            // 每个区段的中心
            pointerX = segmentWidth / 2F * (value * 2 + 1);
            path.moveTo(getPaddingLeft() + pointerX, getPaddingTop() + topOffset);
            path.lineTo(getPaddingLeft() + pointerWidth / 2 + pointerX, getPaddingTop());
            path.lineTo(getPaddingLeft() - pointerWidth / 2 + pointerX, getPaddingTop());
            path.close();
            canvas.drawPath(path, pointerPaint);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int width, height;

        if (widthMode == MeasureSpec.EXACTLY) {
            width = widthSize;
        } else {
            width = 0;
        }
        height = getPaddingTop() + getPaddingBottom() + topOffset + gap + barHeight;
        setMeasuredDimension(width, height);
    }

    public void setValue(int value) {
        if (this.value != value) {
            this.value = value;
            pointerPaint.setColor(getSegmentColor(value));
            invalidate();
        }
    }

    public final int getSegmentColor(int position) {
        return getResources().getColor(BloodPressureUtils.colorFor(position));
    }
}
