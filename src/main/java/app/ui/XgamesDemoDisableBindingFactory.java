/*
 * Inflates the demo-disable dialog layout and binds it to a DialogXgamesDemoDisableBinding. Eight
 * children are looked up by id in a fixed order, each only after the previous one was found.
 * missingId follows the current id, so the first missing view is named in the ErrorReporter.fail
 * message. Four views are only checked for presence, while the two buttons and the two value texts
 * are kept.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import kotlin.jvm.functions.Function1;

public final class XgamesDemoDisableBindingFactory extends FunctionReferenceBase implements Function1 {
    /**
     * Arity 1 fits invoke's LayoutInflater argument. The name and signature describe the binding's
     * inflate method.
     */
    public static final XgamesDemoDisableBindingFactory INSTANCE = new XgamesDemoDisableBindingFactory(1, DialogXgamesDemoDisableBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lorg/xplatform/core/databinding/DialogXgamesDemoDisableBinding;", 0);

    @Override
    public final Object invoke(Object arg) {
        LayoutInflater layoutInflater = (LayoutInflater) arg;
        // getClass serves as the null check, so a null inflater throws NullPointerException before
        // anything is inflated.
        layoutInflater.getClass();
        // A null parent with attachToRoot false returns the inflated root on its own, not added to
        // any container.
        View view = layoutInflater.inflate(org.betwinner.vac.cd.R.layout.dialog_xgames_demo_disable, null, false);
        // Holds the id being looked up, so a missing view can be named in the error.
        int missingId = org.betwinner.vac.cd.R.id.btnCancel;
        Button btnCancel = (Button) ViewLookup.findChildViewById(view, org.betwinner.vac.cd.R.id.btnCancel);
        if (btnCancel != null) {
            missingId = org.betwinner.vac.cd.R.id.btnExitDemo;
            Button btnExitDemo = (Button) ViewLookup.findChildViewById(view, org.betwinner.vac.cd.R.id.btnExitDemo);
            if (btnExitDemo != null) {
                missingId = org.betwinner.vac.cd.R.id.tvBalanceTitle;
                // The balance title is presence-only; its lookup result is not kept.
                if ((TextView) ViewLookup.findChildViewById(view, org.betwinner.vac.cd.R.id.tvBalanceTitle) != null) {
                    missingId = org.betwinner.vac.cd.R.id.tvBalanceValue;
                    TextView tvBalanceValue = (TextView) ViewLookup.findChildViewById(view, org.betwinner.vac.cd.R.id.tvBalanceValue);
                    if (tvBalanceValue != null) {
                        missingId = org.betwinner.vac.cd.R.id.tvDescription;
                        if ((TextView) ViewLookup.findChildViewById(view, org.betwinner.vac.cd.R.id.tvDescription) != null) {
                            missingId = org.betwinner.vac.cd.R.id.tvTitle;
                            if ((TextView) ViewLookup.findChildViewById(view, org.betwinner.vac.cd.R.id.tvTitle) != null) {
                                missingId = org.betwinner.vac.cd.R.id.tvTotalWinTitle;
                                if ((TextView) ViewLookup.findChildViewById(view, org.betwinner.vac.cd.R.id.tvTotalWinTitle) != null) {
                                    missingId = org.betwinner.vac.cd.R.id.tvTotalWinValue;
                                    TextView tvTotalWinValue = (TextView) ViewLookup.findChildViewById(view, org.betwinner.vac.cd.R.id.tvTotalWinValue);
                                    if (tvTotalWinValue != null) {
                                        // The root is cast to ConstraintLayout, so a root of
                                        // another type throws here after every lookup has passed.
                                        return new DialogXgamesDemoDisableBinding((ConstraintLayout) view, btnCancel, btnExitDemo, tvBalanceValue, tvTotalWinValue);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached on the first missing view. For example, an absent tvBalanceValue leaves
        // missingId at that id and names it in the message.
        ErrorReporter.fail("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
        // Returned only if fail comes back normally.
        return null;
    }

    public XgamesDemoDisableBindingFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
