package org.xplatform.uikit.components.cells.right;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/** Stand-in for the maker's UI kit cell accordion chevron: a plain ImageView that the layouts inflate. */
public class DsCellRightAccordion extends ImageView {
    public DsCellRightAccordion(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
