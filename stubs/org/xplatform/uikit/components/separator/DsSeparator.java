package org.xplatform.uikit.components.separator;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** Stand-in for the maker's UI kit separator view: a plain View that the layouts inflate. */
public class DsSeparator extends View {
    public DsSeparator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Kotlin's default arguments: bit 2 of mask leaves attrs null, bit 4 the style 0. */
    public DsSeparator(Context context, AttributeSet attrs, int defStyleAttr, int mask, DefaultConstructorMarker marker) {
        super(context, (mask & 2) != 0 ? null : attrs, (mask & 4) != 0 ? 0 : defStyleAttr);
    }
}
