/*
 * Binds an inflated web page view through BINDER. Its invoke requires the error view, toolbar,
 * progress bar and web view by ID in that order. It wraps them with the FrameLayout root in
 * ResponsibleGamblingWebBinding, and the first ID that is missing is reported through
 * BindingErrors.fail.
 */
package app.ui;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import com.google.android.material.appbar.MaterialToolbar;

import kotlin.jvm.functions.Function1;

import org.betwinner.vac.cd.R;
import org.xplatform.ui_core.viewcomponents.webview.FixedWebView;
import org.xplatform.uikit.components.lottie.LottieView;

public final class ResponsibleGamblingWebBinder extends FunctionReferenceBase implements Function1 {
    public static final ResponsibleGamblingWebBinder BINDER = new ResponsibleGamblingWebBinder(1, ResponsibleGamblingWebBinding.class, "bind", "bind(Landroid/view/View;)Lorg/xplatform/responsible_game_impl/databinding/FragmentResponsibleGamblingWebBinding;", 0);

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        View view = (View) obj;
        // Throws NullPointerException at once for a null view.
        view.getClass();
        int i = R.id.errorView;
        LottieView lottieView = (LottieView) ViewFinder.findChildViewById(view, i);
        if (lottieView != null) {
            i = R.id.toolbar;
            MaterialToolbar materialToolbar = (MaterialToolbar) ViewFinder.findChildViewById(view, i);
            if (materialToolbar != null) {
                i = R.id.webProgress;
                View progressView = ViewFinder.findChildViewById(view, i);
                if (progressView != null) {
                    // The progress child must be a ProgressBar, and the wrapper receives it for
                    // both of its ProgressBar arguments.
                    QrCodeBinding qrCodeBinding = new QrCodeBinding(23, (ProgressBar) progressView, (ProgressBar) progressView);
                    i = R.id.webView;
                    FixedWebView fixedWebView = (FixedWebView) ViewFinder.findChildViewById(view, i);
                    if (fixedWebView != null) {
                        // The root must be a FrameLayout here, unlike the ConstraintLayout roots
                        // of the other binders.
                        return new ResponsibleGamblingWebBinding((FrameLayout) view, lottieView, materialToolbar, qrCodeBinding, fixedWebView);
                    }
                }
            }
        }
        // i still holds the ID of the lookup that failed, so a missing webView reports that
        // resource name. If fail returns, null is returned.
        BindingErrors.fail("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
        return null;
    }

    public ResponsibleGamblingWebBinder(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
