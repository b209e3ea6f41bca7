package org.xplatform.sportgame.classic.impl.presentation.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/** Stand-in for the maker's expand button view of the game screen: a plain ImageView that the layouts inflate. */
public class ExpandBtnView extends ImageView {
    public ExpandBtnView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
