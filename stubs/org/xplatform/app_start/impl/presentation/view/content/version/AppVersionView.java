package org.xplatform.app_start.impl.presentation.view.content.version;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** Stand-in for the maker's app start version view: a plain TextView that the layouts inflate. */
public class AppVersionView extends TextView {
    public AppVersionView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
