package org.xplatform.uikit.components.separator;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** Stand-in for the maker's UI kit separator view: a plain View that the layouts inflate. */
public class DsSeparator extends View {
    public DsSeparator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
