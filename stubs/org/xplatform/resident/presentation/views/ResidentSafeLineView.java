package org.xplatform.resident.presentation.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** Stand-in for the resident game's safe line view: a plain View whose companion the size factory touches. */
public class ResidentSafeLineView extends View {
    public ResidentSafeLineView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
