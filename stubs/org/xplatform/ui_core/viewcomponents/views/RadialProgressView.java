package org.xplatform.ui_core.viewcomponents.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** Stand-in for the maker's radial progress view: a plain View whose companion the paint factory touches. */
public class RadialProgressView extends View {
    /** The companion object, as the code touches it before building the view's paint. */
    public static final int INSTANCE = 0;

    public RadialProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
