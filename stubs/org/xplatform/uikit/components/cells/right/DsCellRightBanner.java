package org.xplatform.uikit.components.cells.right;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/** Stand-in for the maker's UI kit cell banner view: a plain ImageView that the layouts inflate. */
public class DsCellRightBanner extends ImageView {
    public DsCellRightBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
