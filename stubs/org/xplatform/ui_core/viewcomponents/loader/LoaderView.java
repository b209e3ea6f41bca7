package org.xplatform.ui_core.viewcomponents.loader;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Stand-in for the maker's loader view: a FrameLayout that its icon and progress are inflated into. */
public class LoaderView extends FrameLayout {
    public LoaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
