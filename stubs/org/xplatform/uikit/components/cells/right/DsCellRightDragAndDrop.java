package org.xplatform.uikit.components.cells.right;

import android.content.Context;

import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Stand-in for the maker's UI kit cell part holding a drag-and-drop icon button: a plain FrameLayout. */
public class DsCellRightDragAndDrop extends FrameLayout {
    public static int classInit;

    public DsCellRightDragAndDrop(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
