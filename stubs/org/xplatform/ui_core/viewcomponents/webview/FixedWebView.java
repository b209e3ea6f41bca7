package org.xplatform.ui_core.viewcomponents.webview;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/** Stand-in for the maker's web view (a WebView with fixes for older system versions): a plain WebView that the layouts inflate. */
public class FixedWebView extends WebView {
    public FixedWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
