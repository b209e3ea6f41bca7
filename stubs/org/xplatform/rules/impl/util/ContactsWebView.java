package org.xplatform.rules.impl.util;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Stand-in for the rules feature's contacts web view: a FrameLayout that holds the layout inflated into it. */
public class ContactsWebView extends FrameLayout {
    public ContactsWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
