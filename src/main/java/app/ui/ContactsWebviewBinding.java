/*
 * Holds the contacts page's FrameLayout root and the FixedWebView inside it, both passed in by the
 * caller; getRoot returns the frame, not the web view.
 */
package app.ui;

import android.view.View;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import org.xplatform.ui_core.viewcomponents.webview.FixedWebView;

/** Binding of contacts_webview.xml, the contacts page's web view. */
public final class ContactsWebviewBinding implements ViewBinding {
    public final FrameLayout rootView;
    public final FixedWebView webView;

    public ContactsWebviewBinding(FrameLayout rootView, FixedWebView webView) {
        this.rootView = rootView;
        this.webView = webView;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
