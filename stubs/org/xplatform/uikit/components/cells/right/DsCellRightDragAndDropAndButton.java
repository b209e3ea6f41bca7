package org.xplatform.uikit.components.cells.right;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** Stand-in for the maker's UI kit cell end with a drag handle and a button: a plain LinearLayout that the layouts inflate. */
public class DsCellRightDragAndDropAndButton extends LinearLayout {
    public DsCellRightDragAndDropAndButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
