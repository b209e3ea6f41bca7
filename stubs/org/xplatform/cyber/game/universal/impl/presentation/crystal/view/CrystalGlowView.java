package org.xplatform.cyber.game.universal.impl.presentation.crystal.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** Stand-in for the cyber crystal's win glow: a plain View that the layouts inflate. */
public class CrystalGlowView extends View {
    public CrystalGlowView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
