package org.xplatform.uikit.components.accordion;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** Stand-in for the maker's UI kit accordion: a plain LinearLayout that the layouts inflate. */
public class DsAccordion extends LinearLayout {
    public DsAccordion(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
