package org.xplatform.consultantchat.presentation.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** Stand-in for the maker's consultant chat file-name text view: a plain TextView that the layouts inflate. */
public class MiddleMultilineTextView extends TextView {
    public MiddleMultilineTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
