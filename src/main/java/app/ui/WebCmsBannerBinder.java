/*
 * Builds a FragmentWebCmsBannerBinding from an inflated banner screen root by finding seven
 * required child views under it in a fixed order. The shared bindingFactory is a Function1
 * function reference to bind, for use wherever a view-to-binding function is expected. The first
 * missing view is reported by resource name through Failures.fail, and null is returned.
 */
package app.ui;

import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import kotlin.jvm.functions.Function1;

import org.betwinner.vac.cd.R;
import org.xplatform.ui_core.viewcomponents.webview.FixedWebView;
import org.xplatform.uikit.components.lottie.LottieView;
import org.xplatform.uikit.components.navigation_bar.DsNavigationBar;
import org.xplatform.uikit.components.views.LoadableImageView;

public final class WebCmsBannerBinder extends FunctionReferenceBase implements Function1 {
    /**
     * Single shared instance; the arguments give FunctionReferenceBase the owner class, name and
     * JVM signature of the referenced bind method.
     */
    public static final WebCmsBannerBinder bindingFactory = new WebCmsBannerBinder(1, FragmentWebCmsBannerBinding.class, "bind", "bind(Landroid/view/View;)Lorg/xplatform/promotions/news/impl/databinding/FragmentWebCmsBannerBinding;", 0);

    @Override
    public final Object invoke(Object obj) {
        View view = (View) obj;
        view.getClass();
        // i is set in whichever else branch matches the first missing view, so the failure message
        // names exactly that one.
        int i;
        AppBarLayout appBarLayout = (AppBarLayout) ViewFinder.findChildView(view, R.id.appBarLayout);
        if (appBarLayout != null) {
            LoadableImageView loadableImageView = (LoadableImageView) ViewFinder.findChildView(view, R.id.bannerImage);
            if (loadableImageView != null) {
                // appBarLayout and collapsingToolbarLayout must be present but are not passed to
                // the binding.
                CollapsingToolbarLayout collapsingToolbarLayout = (CollapsingToolbarLayout) ViewFinder.findChildView(view, R.id.collapsingToolbarLayout);
                if (collapsingToolbarLayout != null) {
                    LottieView lottieView = (LottieView) ViewFinder.findChildView(view, R.id.lottieEmptyView);
                    if (lottieView != null) {
                        DsNavigationBar dsNavigationBar = (DsNavigationBar) ViewFinder.findChildView(view, R.id.navigationBar);
                        if (dsNavigationBar != null) {
                            FrameLayout frameLayout = (FrameLayout) ViewFinder.findChildView(view, R.id.progressView);
                            if (frameLayout != null) {
                                FixedWebView fixedWebView = (FixedWebView) ViewFinder.findChildView(view, R.id.webView);
                                if (fixedWebView != null) {
                                    // The root itself must be a ConstraintLayout; any other type
                                    // fails this cast.
                                    return new FragmentWebCmsBannerBinding((ConstraintLayout) view, loadableImageView, lottieView, dsNavigationBar, frameLayout, fixedWebView);
                                }
                                i = R.id.webView;
                            } else {
                                i = R.id.progressView;
                            }
                        } else {
                            i = R.id.navigationBar;
                        }
                    } else {
                        i = R.id.lottieEmptyView;
                    }
                } else {
                    i = R.id.collapsingToolbarLayout;
                }
            } else {
                i = R.id.bannerImage;
            }
        } else {
            i = R.id.appBarLayout;
        }
        // The resource name is resolved from the root's resources; null is returned after the
        // failure call.
        Failures.fail("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
        return null;
    }

    /**
     * Passes the function-reference metadata unchanged to FunctionReferenceBase.
     */
    public WebCmsBannerBinder(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
