package org.xplatform.crystal.presentation.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Stand-in for the crystal game's field view: a plain FrameLayout that the layouts inflate. */
public class CrystalFieldView extends FrameLayout {
    public CrystalFieldView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
