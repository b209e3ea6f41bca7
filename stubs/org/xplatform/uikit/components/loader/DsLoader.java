package org.xplatform.uikit.components.loader;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** Stand-in for the maker's UI kit loader: a plain View that the layouts inflate. */
public class DsLoader extends View {
    public DsLoader(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
