package org.xplatform.feature.fin_bet.impl.presentation.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** Stand-in for the maker's financial bet chart view: a plain View that the layouts inflate. */
public class FinBetView extends View {
    /** Read by the view's lazy parts to load this class first. */
    public static int classInit;

    public FinBetView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
