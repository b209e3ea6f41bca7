package org.xplatform.core.presentation.views.cards;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Stand-in for the lucky-card game's suit button: a FrameLayout that its card layout is inflated into. */
public class LuckyCardButton extends FrameLayout {
    public LuckyCardButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
