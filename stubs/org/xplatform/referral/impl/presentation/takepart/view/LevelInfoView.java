package org.xplatform.referral.impl.presentation.takepart.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Stand-in for the referral program's level view: a FrameLayout that its level layout is inflated into. */
public class LevelInfoView extends FrameLayout {
    public LevelInfoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
