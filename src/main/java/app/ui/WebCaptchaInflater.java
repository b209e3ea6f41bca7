/*
 * Function that inflates R.layout.dialog_web_captcha and binds it into WebCaptchaBindingData. The
 * layout is inflated with no parent and attachToRoot false, so it is not added to any parent here.
 * Three children are required in order: progress, toolbar and webView. The first missing one is
 * reported by resource name through BindingErrors, and the call returns null.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import com.google.android.material.appbar.MaterialToolbar;

import kotlin.jvm.functions.Function1;

import org.betwinner.vac.cd.R;
import org.xplatform.ui_core.viewcomponents.webview.FixedWebView;

public final class WebCaptchaInflater extends FunctionReferenceBase implements Function1 {
    
    /**
     * BINDER is the single shared instance. The superclass receives the binding class, the name
     * inflate and its JVM signature.
     */
    public static final WebCaptchaInflater BINDER = new WebCaptchaInflater(1, WebCaptchaBindingData.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lorg/xplatform/captcha/databinding/DialogWebCaptchaBinding;", 0);
    
    public WebCaptchaInflater(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
    
    @Override
    public final Object invoke(Object obj) {
        LayoutInflater inflater = (LayoutInflater) obj;
        inflater.getClass();
        View view = inflater.inflate(R.layout.dialog_web_captcha, null, false);
        int progressId = R.id.progress;
        ProgressBar progressBar = (ProgressBar) ViewFinder.find(view, R.id.progress);
        if (progressBar == null) {
            BindingErrors.report("Missing required view with ID: ".concat(view.getResources().getResourceName(progressId)));
            return null;
        }
        int toolbarId = R.id.toolbar;
        MaterialToolbar materialToolbar = (MaterialToolbar) ViewFinder.find(view, R.id.toolbar);
        if (materialToolbar == null) {
            BindingErrors.report("Missing required view with ID: ".concat(view.getResources().getResourceName(toolbarId)));
            return null;
        }
        int webViewId = R.id.webView;
        FixedWebView fixedWebView = (FixedWebView) ViewFinder.find(view, R.id.webView);
        if (fixedWebView != null) {
            // The inflated root must be a FrameLayout, or this cast throws ClassCastException.
            return new WebCaptchaBindingData((FrameLayout) view, progressBar, materialToolbar, fixedWebView);
        }
        BindingErrors.report("Missing required view with ID: ".concat(view.getResources().getResourceName(webViewId)));
        return null;
    }
}
