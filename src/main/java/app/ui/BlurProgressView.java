package app.ui;

import android.content.Context;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * A round progress indicator drawn with a blurred edge: a ring of the given radius, the arc of
 * progress between minimum and maximum over it. Progress values wait in entries, under lock,
 * until the next frame draws the last of them; dirty tells a frame is due.
 */
public final class BlurProgressView extends View {
    public final Object lock = new Object();
    public final List<Double> entries = new ArrayList<>();
    public boolean dirty;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private double minimum;
    private double maximum = 100.0;
    private double radius;
    private double blurAmount;
    private double progress;
    private boolean opaque = true;

    public BlurProgressView(Context context) {
        super(context);
        paint.setStyle(Paint.Style.STROKE);
    }

    public void setMinimum(double minimum) {
        this.minimum = minimum;
    }

    public void setMaximum(double maximum) {
        this.maximum = maximum;
    }

    public double getRadius() {
        return radius;
    }

    public void setRadius(double radius) {
        this.radius = radius;
        requestLayout();
    }

    /** The blur of the ring's edge, as a share of the radius. */
    public void setBlurAmount(double blurAmount) {
        this.blurAmount = blurAmount;
    }

    public void setOpaque(boolean opaque) {
        this.opaque = opaque;
    }

    @Override
    public boolean isOpaque() {
        return opaque;
    }

    public double getProgress() {
        return progress;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int size = (int) Math.ceil(2 * radius);
        setMeasuredDimension(resolveSize(size, widthMeasureSpec), resolveSize(size, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        synchronized (lock) {
            if (!entries.isEmpty()) {
                progress = Math.max(minimum, Math.min(maximum, entries.get(entries.size() - 1)));
            }
            entries.clear();
            dirty = false;
        }
        float stroke = (float) radius / 8f;
        paint.setStrokeWidth(stroke);
        paint.setMaskFilter(blurAmount > 0 ? new BlurMaskFilter((float) (blurAmount * radius) + 0.01f, BlurMaskFilter.Blur.NORMAL) : null);
        float inset = stroke / 2f;
        canvas.drawArc(inset, inset, (float) (2 * radius) - inset, (float) (2 * radius) - inset, -90f,
                (float) (360 * (progress - minimum) / (maximum - minimum)), false, paint);
    }
}
