package org.xplatform.uikit.components.badges;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;

/** Stand-in for the maker's UI kit badge: an image view that the layouts inflate, or that sits on a corner of a view it is attached to. */
public class DsBadge extends ImageView {
    public DsBadge(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Kotlin's default arguments: bit 2 of mask leaves attrs null, bit 4 the default style attribute 0. */
    public DsBadge(Context context, AttributeSet attrs, int defStyleAttr, int mask, DefaultConstructorMarker marker) {
        super(context, (mask & 2) != 0 ? null : attrs, (mask & 4) != 0 ? 0 : defStyleAttr);
    }

    /** Adds the badge over the anchor; onAnchorLaidOut runs each time the anchor is laid out. */
    public void attachTo(FrameLayout anchor, Function0<?> onAnchorLaidOut) {
        anchor.addView(this, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        anchor.addOnLayoutChangeListener((view, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) -> onAnchorLaidOut.invoke());
    }

    /** Puts the badge in the corner of its anchor that gravity names, x and y pixels out past that corner (inward when negative). */
    public void place(int gravity, int x, int y) {
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) getLayoutParams();
        if (params.gravity != gravity) {
            params.gravity = gravity;
            setLayoutParams(params);
        }
        int absolute = Gravity.getAbsoluteGravity(gravity, getLayoutDirection());
        setTranslationX((absolute & Gravity.HORIZONTAL_GRAVITY_MASK) == Gravity.RIGHT ? x : -x);
        setTranslationY((absolute & Gravity.VERTICAL_GRAVITY_MASK) == Gravity.BOTTOM ? y : -y);
    }
}
