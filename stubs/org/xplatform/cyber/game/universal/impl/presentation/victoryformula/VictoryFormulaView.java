package org.xplatform.cyber.game.universal.impl.presentation.victoryformula;

import android.content.Context;
import android.util.AttributeSet;
import androidx.constraintlayout.widget.ConstraintLayout;

/** Stand-in for the maker's cyber game victory formula view: a plain ConstraintLayout that BindingDispatcher inflates its layout into. */
public class VictoryFormulaView extends ConstraintLayout {
    public VictoryFormulaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
