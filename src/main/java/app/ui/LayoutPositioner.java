package app.ui;

import android.view.View;

/** Lays out a custom view's children at coordinates given left to right; in a right-to-left parent they are mirrored. */
public final class LayoutPositioner {
    private LayoutPositioner() {
    }

    public static void position(int left, int top, int right, int bottom, View child, View parent) {
        if (parent.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL) {
            int width = parent.getMeasuredWidth();
            child.layout(width - right, top, width - left, bottom);
        } else {
            child.layout(left, top, right, bottom);
        }
    }

    public static void layoutChild(int left, int top, int right, int bottom, View child, View parent) {
        position(left, top, right, bottom, child, parent);
    }
}
