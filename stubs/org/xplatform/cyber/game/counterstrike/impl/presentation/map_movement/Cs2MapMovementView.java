package org.xplatform.cyber.game.counterstrike.impl.presentation.map_movement;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Stand-in for the CS2 map movement view: a FrameLayout that its layout is inflated into. */
public class Cs2MapMovementView extends FrameLayout {
    public Cs2MapMovementView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
