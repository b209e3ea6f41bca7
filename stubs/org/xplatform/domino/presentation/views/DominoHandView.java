package org.xplatform.domino.presentation.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** Stand-in for the domino game's hand view: a plain View that the layouts inflate (one player's tiles). */
public class DominoHandView extends View {
    public DominoHandView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
