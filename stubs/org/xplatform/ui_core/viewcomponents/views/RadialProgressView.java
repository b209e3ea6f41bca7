package org.xplatform.ui_core.viewcomponents.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** Stand-in for the maker's radial progress view: a plain View whose companion the paint factory touches. */
public class RadialProgressView extends View {
    public RadialProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
