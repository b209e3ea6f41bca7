package org.xplatform.uikit_sport.victoryindiacator;

import android.content.Context;
import android.util.AttributeSet;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** Stand-in for the maker's UI kit compact victory indicator: the victory indicator's dots, built in code. */
public class SportVictoryIndicatorCompact extends SportVictoryIndicator {
    public SportVictoryIndicatorCompact(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Kotlin's default arguments: bit 2 of mask leaves attrs null. */
    public SportVictoryIndicatorCompact(Context context, AttributeSet attrs, int defStyleAttr, int mask, DefaultConstructorMarker marker) {
        this(context, (mask & 2) != 0 ? null : attrs);
    }
}
