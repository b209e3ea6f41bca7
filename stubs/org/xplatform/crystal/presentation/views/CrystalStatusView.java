package org.xplatform.crystal.presentation.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Stand-in for the crystal game's status view: a FrameLayout that holds the status layout the code inflates into it. */
public class CrystalStatusView extends FrameLayout {
    public CrystalStatusView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
