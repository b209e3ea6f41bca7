package org.xplatform.domino.presentation.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** Stand-in for the domino game's table view: a plain View that the layouts inflate (the tiles laid out). */
public class DominoTableView extends View {
    public DominoTableView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
