package org.xplatform.uikit.components.badges;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** Stand-in for the maker's UI kit badge: a plain View that the layouts inflate. */
public class DsBadge extends View {
    public DsBadge(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
