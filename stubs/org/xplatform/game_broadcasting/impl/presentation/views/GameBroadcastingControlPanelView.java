package org.xplatform.game_broadcasting.impl.presentation.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** Stand-in for the maker's game broadcast control panel view: a plain View that the layouts inflate. */
public class GameBroadcastingControlPanelView extends View {
    /** Read by the view's lazy parts to load this class first. */
    public static int classInit;

    public GameBroadcastingControlPanelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
