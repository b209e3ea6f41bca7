package org.xplatform.statistic.lineup.presentation.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** Stand-in for the maker's lineup field view: a plain View that the layouts inflate. */
public class FieldView extends View {
    public static int classInit;

    public FieldView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
