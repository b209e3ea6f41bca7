package org.xplatform.ui_core.viewcomponents.views.search;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Stand-in for the maker's toolbar search view: a FrameLayout that says whether its search field shows. */
public class SearchMaterialViewNew extends FrameLayout {
    public boolean searchVisible;

    public SearchMaterialViewNew(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
