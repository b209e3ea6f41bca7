package org.xplatform.uikit.components.tag;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** Stand-in for the maker's UI kit tag: a plain TextView that the layouts inflate or code makes in a style. */
public class DsTag extends TextView {
    public DsTag(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DsTag(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }
}
