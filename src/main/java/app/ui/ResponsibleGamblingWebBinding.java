/*
 * Gathers the web screen's views, each set once by the constructor, so the screen can drive the
 * page, toolbar, error animation and progress through one object.
 */
package app.ui;

import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;
import com.google.android.material.appbar.MaterialToolbar;

import org.xplatform.ui_core.viewcomponents.webview.FixedWebView;
import org.xplatform.uikit.components.lottie.LottieView;

/** The responsible gambling web page screen's binding (fragment_responsible_gambling_web); its progress bar as a nested binding. */
public final class ResponsibleGamblingWebBinding implements ViewBinding {
    public final FrameLayout rootView;
    public final LottieView errorView;
    public final MaterialToolbar toolbar;
    /**
     * webProgress is itself a binding, so the progress bar's own views are reached through it
     * rather than as fields here.
     */
    public final QrCodeBinding webProgress;
    public final FixedWebView webView;

    public ResponsibleGamblingWebBinding(FrameLayout rootView, LottieView errorView, MaterialToolbar toolbar, QrCodeBinding webProgress, FixedWebView webView) {
        this.rootView = rootView;
        this.errorView = errorView;
        this.toolbar = toolbar;
        this.webProgress = webProgress;
        this.webView = webView;
    }

    /**
     * getRoot narrows ViewBinding's return type to FrameLayout, so callers get the root layout
     * without a cast.
     */
    @Override
    public FrameLayout getRoot() {
        return this.rootView;
    }
}
