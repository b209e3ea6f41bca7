package org.xplatform.uikit.components.footer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** Stand-in for the maker's UI kit footer text block: a plain TextView that the layouts inflate. */
public class DsFooter extends TextView {
    public DsFooter(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
