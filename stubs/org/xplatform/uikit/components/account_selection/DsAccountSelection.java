package org.xplatform.uikit.components.account_selection;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Stand-in for the maker's UI kit account selection view: a plain FrameLayout that the layouts inflate. */
public class DsAccountSelection extends FrameLayout {
    public static int classInit;

    public DsAccountSelection(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
