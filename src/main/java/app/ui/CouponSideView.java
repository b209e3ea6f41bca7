/*
 * Draws a GradientDrawable background whose top and bottom corner radii follow the first and last
 * flags; each setter recomputes all corners from both flags, so the order of setFirst and setLast
 * does not matter.
 */
package app.ui;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.View;

import org.betwinner.vac.cd.R;

/** One half of a coupon's ticket-shaped background: rounded at the top when first, at the bottom when last. */
public class CouponSideView extends View {
    private final GradientDrawable shape = new GradientDrawable();
    private boolean first;
    private boolean last;

    public CouponSideView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackground(shape);
    }

    public void setFirst(boolean first) {
        this.first = first;
        updateCorners();
    }

    public void setLast(boolean last) {
        this.last = last;
        updateCorners();
    }

    /**
     * setCornerRadii takes x/y pairs for top-left, top-right, bottom-right and bottom-left, so the
     * first four values round the top; with first true, last false and a radius of 12 the array is
     * {12,12,12,12,0,0,0,0}.
     */
    private void updateCorners() {
        float radius = getResources().getDimension(R.dimen.coupon_corner_radius);
        float top = first ? radius : 0f;
        float bottom = last ? radius : 0f;
        shape.setCornerRadii(new float[] {top, top, top, top, bottom, bottom, bottom, bottom});
    }
}
