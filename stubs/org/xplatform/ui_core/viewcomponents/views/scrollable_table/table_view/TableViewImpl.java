package org.xplatform.ui_core.viewcomponents.views.scrollable_table.table_view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Stand-in for the maker's scrollable table view: a plain FrameLayout that the layouts inflate. */
public class TableViewImpl extends FrameLayout {
    public TableViewImpl(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
