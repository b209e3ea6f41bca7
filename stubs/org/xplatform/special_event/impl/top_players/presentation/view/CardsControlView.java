package org.xplatform.special_event.impl.top_players.presentation.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Stand-in for the special-event feature's top-players card switcher: a plain FrameLayout that the layouts inflate. */
public class CardsControlView extends FrameLayout {
    public CardsControlView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
