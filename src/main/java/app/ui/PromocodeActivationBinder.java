/*
 * Inflates the promo code activation bottom sheet layout and binds it to a
 * PromocodeActivationBottomsheetBinding, acting through the shared INSTANCE as a one-argument
 * function from LayoutInflater to binding. Five IDs are looked up in order; the first missing one
 * is reported by resource name and null is returned.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import kotlin.jvm.functions.Function1;

import org.betwinner.vac.cd.R;
import org.xplatform.uikit.components.buttons.DsButton;

public final class PromocodeActivationBinder extends FunctionReferenceBase implements Function1 {
    public static final PromocodeActivationBinder INSTANCE = new PromocodeActivationBinder(1, PromocodeActivationBottomsheetBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lorg/xplatform/messages/impl/databinding/PromocodeActivationBottomsheetBinding;", 0);

    public PromocodeActivationBinder(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object o) {
        LayoutInflater inflater = (LayoutInflater) o;
        inflater.getClass();
        // Inflating with a null parent and attachToRoot false returns the layout's root detached
        // from any view hierarchy.
        View view = inflater.inflate(R.layout.promocode_activation_bottomsheet, null, false);
        int viewId = R.id.btnCancel;
        DsButton dsButton = (DsButton) ViewFinder.find(view, R.id.btnCancel);
        if (dsButton != null) {
            viewId = R.id.btnGifts;
            DsButton dsButton2 = (DsButton) ViewFinder.find(view, R.id.btnGifts);
            if (dsButton2 != null) {
                viewId = R.id.giftsHint;
                TextView textView = (TextView) ViewFinder.find(view, R.id.giftsHint);
                if (textView != null) {
                    viewId = R.id.subtitle;
                    TextView textView2 = (TextView) ViewFinder.find(view, R.id.subtitle);
                    if (textView2 != null) {
                        viewId = R.id.title;
                        TextView textView3 = (TextView) ViewFinder.find(view, R.id.title);
                        if (textView3 != null) {
                            // giftsHint and title must exist, but only the two buttons and
                            // subtitle are passed on. The root is cast to LinearLayout here, after
                            // every lookup has succeeded.
                            return new PromocodeActivationBottomsheetBinding((LinearLayout) view, dsButton, dsButton2, textView2);
                        }
                    }
                }
            }
        }
        // viewId holds the last ID tried, which is the one whose lookup returned null.
        ErrorReporter.report("Missing required view with ID: ".concat(view.getResources().getResourceName(viewId)));
        return null;
    }
}
