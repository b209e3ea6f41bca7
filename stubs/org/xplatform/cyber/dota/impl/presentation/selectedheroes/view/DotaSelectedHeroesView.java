package org.xplatform.cyber.dota.impl.presentation.selectedheroes.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** Stand-in for the maker's Dota selected heroes row: a plain LinearLayout, made from XML or in code. */
public class DotaSelectedHeroesView extends LinearLayout {
    public DotaSelectedHeroesView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Kotlin's default arguments: bit 2 of mask leaves attrs null. */
    public DotaSelectedHeroesView(Context context, AttributeSet attrs, int mask, DefaultConstructorMarker marker) {
        this(context, (mask & 2) != 0 ? null : attrs);
    }
}
