/*
 * Holds the web captcha dialog's progress bar, toolbar and web view under a FrameLayout root, so
 * dialog code reaches them without lookups.
 */
package app.ui;

import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;

import org.xplatform.ui_core.viewcomponents.webview.FixedWebView;

/** Views of dialog_web_captcha. */
public final class WebCaptchaBindingData implements ViewBinding {
    public final FrameLayout rootView;
    public final ProgressBar progress;
    public final MaterialToolbar toolbar;
    public final FixedWebView webView;

    /**
     * Stores each reference as given.
     */
    public WebCaptchaBindingData(FrameLayout rootView, ProgressBar progress, MaterialToolbar toolbar, FixedWebView webView) {
        this.rootView = rootView;
        this.progress = progress;
        this.toolbar = toolbar;
        this.webView = webView;
    }

    /**
     * Returns rootView typed as FrameLayout.
     */
    @Override
    public FrameLayout getRoot() {
        return this.rootView;
    }
}
