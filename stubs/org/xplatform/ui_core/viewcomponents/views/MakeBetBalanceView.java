package org.xplatform.ui_core.viewcomponents.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Stand-in for the make-bet screen's balance strip: a FrameLayout that its balance layout is inflated into. */
public class MakeBetBalanceView extends FrameLayout {
    public MakeBetBalanceView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
