package org.xplatform.uikit.components.counter;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Stand-in for the maker's UI kit counter badge: a container that the layouts inflate. */
public class DsCounter extends FrameLayout {
    public static int classInit;

    public DsCounter(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
