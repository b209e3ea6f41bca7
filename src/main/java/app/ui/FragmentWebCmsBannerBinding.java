/*
 * Gives the web CMS banner screen typed access to its views: a banner image, a web view, a
 * progress frame, an empty animation and a navigation bar. All are stored exactly as passed to the
 * constructor.
 */
package app.ui;

import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import org.xplatform.ui_core.viewcomponents.webview.FixedWebView;
import org.xplatform.uikit.components.lottie.LottieView;
import org.xplatform.uikit.components.navigation_bar.DsNavigationBar;
import org.xplatform.uikit.components.views.LoadableImageView;

/** Views of fragment_web_cms_banner. */
public final class FragmentWebCmsBannerBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final LoadableImageView bannerImage;
    public final LottieView lottieEmptyView;
    public final DsNavigationBar navigationBar;
    public final FrameLayout progressView;
    public final FixedWebView webView;

    public FragmentWebCmsBannerBinding(ConstraintLayout rootView, LoadableImageView bannerImage, LottieView lottieEmptyView, DsNavigationBar navigationBar, FrameLayout progressView, FixedWebView webView) {
        this.rootView = rootView;
        this.bannerImage = bannerImage;
        this.lottieEmptyView = lottieEmptyView;
        this.navigationBar = navigationBar;
        this.progressView = progressView;
        this.webView = webView;
    }

    /**
     * The override narrows the return type from View to ConstraintLayout, which Java allows, so
     * callers get layout methods without a cast.
     */
    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
