package org.xplatform.cyber.game.core.presentation.dota.banpick.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** Stand-in for the maker's Dota ban/pick hero cell: a plain FrameLayout, made from XML or in code. */
public class DotaBanPickItemView extends FrameLayout {
    public DotaBanPickItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DotaBanPickItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Kotlin's default arguments: bit 2 of mask leaves attrs null, bit 4 the style 0. */
    public DotaBanPickItemView(Context context, AttributeSet attrs, int defStyleAttr, int mask, DefaultConstructorMarker marker) {
        this(context, (mask & 2) != 0 ? null : attrs, (mask & 4) != 0 ? 0 : defStyleAttr);
    }
}
