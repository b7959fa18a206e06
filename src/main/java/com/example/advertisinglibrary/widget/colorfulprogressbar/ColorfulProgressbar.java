/*
 * Setters store state and then call invalidate, or requestLayout for the height. onMeasure forces
 * the measured height when one is set. onDraw paints the full-width grey track and then the
 * progress fill over it, both with the same corner radius.
 */
package com.example.advertisinglibrary.widget.colorfulprogressbar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.ContextCompat;

/**
 * The download screen's progress bar (activity_down): a grey track filled from the left in the
 * progress colour, in the proportion progress / maxProgress.
 */
public class ColorfulProgressbar extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int barHeight;
    /**
     * Any value other than "normal" gives pill-shaped ends.
     */
    private String style = "normal";
    private int progressColor = Color.BLUE;
    private long maxProgress = 100;
    private long progress;

    public ColorfulProgressbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setHeight(int height) {
        barHeight = height;
        requestLayout();
    }

    /** "normal" draws square ends; any other style rounds them. */
    public void setStyle(String style) {
        this.style = style;
        invalidate();
    }

    public void setProgressColorRes(int colorRes) {
        progressColor = ContextCompat.getColor(getContext(), colorRes);
        invalidate();
    }

    public void setMaxProgress(long max) {
        maxProgress = max;
        invalidate();
    }

    public void setProgress(long progress) {
        // Clamped against maxProgress as it stands at this call: with a max of 100, 150 becomes
        // 100 and -5 becomes 0.
        this.progress = Math.max(0, Math.min(progress, maxProgress));
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // A barHeight of 0 keeps the height the parent measured.
        if (barHeight > 0) setMeasuredDimension(getMeasuredWidth(), barHeight);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Half the height as the corner radius turns each end into a semicircle.
        float radius = "normal".equals(style) ? 0 : getHeight() / 2f;
        paint.setColor(Color.LTGRAY);
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), radius, radius, paint);
        // Skipping the fill when max is 0 or less avoids dividing by zero.
        if (maxProgress <= 0) return;
        paint.setColor(progressColor);
        // A width of 300 px, progress 40 and max 100 give a fill 120 px wide.
        canvas.drawRoundRect(0, 0, getWidth() * (float) progress / maxProgress, getHeight(), radius, radius, paint);
    }
}
