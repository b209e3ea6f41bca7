package org.xplatform.apple_fortune.presentation.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

/** Stand-in for the apple fortune game's cell: a ConstraintLayout that its game cell layout is inflated into. */
public class AppleFortuneCellGameView extends ConstraintLayout {
    public AppleFortuneCellGameView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
