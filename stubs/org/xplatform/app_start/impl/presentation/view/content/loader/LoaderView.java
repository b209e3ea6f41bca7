package org.xplatform.app_start.impl.presentation.view.content.loader;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/** Stand-in for the maker's app start loader view: a plain ProgressBar that the layouts inflate. */
public class LoaderView extends ProgressBar {
    public LoaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
