package org.xplatform.promo.impl.promocodes.presentation.components;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Stand-in for the maker's promo feature banner view: a plain FrameLayout that the layouts inflate. */
public class PromoBanner extends FrameLayout {
    public PromoBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
