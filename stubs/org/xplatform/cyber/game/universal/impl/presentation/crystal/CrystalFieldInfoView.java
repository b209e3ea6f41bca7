package org.xplatform.cyber.game.universal.impl.presentation.crystal;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

/** Stand-in for the cyber crystal field's info view: a ConstraintLayout that its layout is inflated into. */
public class CrystalFieldInfoView extends ConstraintLayout {
    public CrystalFieldInfoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
