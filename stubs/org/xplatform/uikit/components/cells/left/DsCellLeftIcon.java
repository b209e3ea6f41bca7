package org.xplatform.uikit.components.cells.left;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/** Stand-in for the maker's UI kit cell icon view: a plain ImageView that the layouts inflate. */
public class DsCellLeftIcon extends ImageView {
    public static int classInit;

    public DsCellLeftIcon(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
