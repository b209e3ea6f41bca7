package org.xplatform.uikit_sport.victoryindiacator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import app.ui.VictoryIndicatorView;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Stand-in for the maker's UI kit victory indicator: a row of count dots, the first filledCount of them in the theme's
 * colorControlActivated (from the right when RTL support is on in a right-to-left layout).
 */
public class SportVictoryIndicator extends View implements VictoryIndicatorView {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int dot = Math.round(8 * getResources().getDisplayMetrics().density);
    private final int filledColor;
    private boolean rtlSupportEnabled;
    public int count;
    public int filledCount;

    public SportVictoryIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedValue value = new TypedValue();
        filledColor = context.getTheme().resolveAttribute(android.R.attr.colorControlActivated, value, true) ? value.data : Color.BLACK;
    }

    /** Kotlin's default arguments: bit 2 of mask leaves attrs null. */
    public SportVictoryIndicator(Context context, AttributeSet attrs, int defStyleAttr, int mask, DefaultConstructorMarker marker) {
        this(context, (mask & 2) != 0 ? null : attrs);
    }

    @Override
    public void setState(int count, int filledCount) {
        this.count = count;
        this.filledCount = filledCount;
        requestLayout();
        invalidate();
    }

    public void setRtlSupportEnabled(boolean enabled) {
        rtlSupportEnabled = enabled;
        invalidate();
    }

    /** Dots of 8dp with half a dot between them. */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = count == 0 ? 0 : count * dot + (count - 1) * dot / 2;
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(dot, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        boolean mirrored = rtlSupportEnabled && getLayoutDirection() == LAYOUT_DIRECTION_RTL;
        for (int i = 0; i < count; i++) {
            paint.setColor(i < filledCount ? filledColor : Color.LTGRAY);
            float x = i * dot * 1.5f + dot / 2f;
            canvas.drawCircle(mirrored ? getWidth() - x : x, getHeight() / 2f, dot / 2f, paint);
        }
    }
}
