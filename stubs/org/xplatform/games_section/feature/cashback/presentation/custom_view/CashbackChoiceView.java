package org.xplatform.games_section.feature.cashback.presentation.custom_view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Stand-in for the games cashback choice panel: a FrameLayout that holds the layout inflated into it. */
public class CashbackChoiceView extends FrameLayout {
    public CashbackChoiceView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
