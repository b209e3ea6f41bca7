package org.xplatform.lucky_card.presentation.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Stand-in for the lucky-card game's choice panel: a FrameLayout that its panel of suit buttons is inflated into. */
public class LuckyCardChoiceView extends FrameLayout {
    public LuckyCardChoiceView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
