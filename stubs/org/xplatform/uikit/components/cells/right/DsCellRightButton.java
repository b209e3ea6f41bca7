package org.xplatform.uikit.components.cells.right;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageButton;

/** Stand-in for the maker's UI kit cell icon button: a plain ImageButton that the layouts inflate. */
public class DsCellRightButton extends ImageButton {
    public DsCellRightButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
