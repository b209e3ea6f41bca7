/*
 * Builds a LottoFragmentBinding from an inflated root by finding its single ComposeView child;
 * when that child is absent, it reports the missing ID's resource name and returns null.
 */
package app.ui;

import android.view.View;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.ComposeView;

import kotlin.jvm.functions.Function1;

import org.betwinner.vac.cd.R;

public final class LottoBindingFunction extends FunctionReferenceBase implements Function1 {
    public static final LottoBindingFunction BINDER = new LottoBindingFunction(1, LottoFragmentBinding.class, "bind", "bind(Landroid/view/View;)Lorg/xplatform/lotto/impl/databinding/LottoFragmentBinding;", 0);

    public LottoBindingFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object o) {
        View view = (View) o;
        // Forces a NullPointerException for a null argument before the lookup runs.
        view.getClass();
        ComposeView composeView = (ComposeView) ViewFinder.find(view, R.id.composeView);
        if (composeView != null) {
            // The root must be a FrameLayout, or this cast throws ClassCastException.
            return new LottoFragmentBinding((FrameLayout) view, composeView);
        }
        ErrorReporter.report("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.composeView)));
        return null;
    }
}
