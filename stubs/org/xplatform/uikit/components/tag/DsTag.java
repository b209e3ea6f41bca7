package org.xplatform.uikit.components.tag;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** Stand-in for the maker's UI kit tag: a plain TextView that the layouts inflate. */
public class DsTag extends TextView {
    public DsTag(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
