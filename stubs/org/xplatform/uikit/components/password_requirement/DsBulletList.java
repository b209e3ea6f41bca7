package org.xplatform.uikit.components.password_requirement;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** Stand-in for the maker's UI kit bullet list view: a plain LinearLayout that the layouts inflate. */
public class DsBulletList extends LinearLayout {
    public DsBulletList(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
