package org.xplatform.tile_matching.presentation.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** Stand-in for the maker's tile-matching game field view: a plain View with the value of an empty tile. */
public class TileMatchingGameFieldView extends View {
    public TileMatchingGameFieldView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
