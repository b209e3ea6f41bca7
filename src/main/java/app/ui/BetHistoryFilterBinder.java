/*
 * Inflates the date-filter type dialog layout with no parent and wraps its root ConstraintLayout
 * and the rvDateFilter list in a BetHistoryFilterDialogBinding, offered as a one-argument function
 * through the shared INSTANCE.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.functions.Function1;

import org.betwinner.vac.cd.R;

public final class BetHistoryFilterBinder extends FunctionReferenceBase implements Function1 {
    public static final BetHistoryFilterBinder INSTANCE = new BetHistoryFilterBinder(1, BetHistoryFilterDialogBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lorg/xplatform/bethistory/impl/databinding/BetHistoryDateFilterTypeDialogBinding;", 0);

    public BetHistoryFilterBinder(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj) {
        LayoutInflater p0 = (LayoutInflater) obj;
        // Calling getClass on the argument makes a null inflater fail here with a
        // NullPointerException before anything is inflated.
        p0.getClass();
        View inflate = p0.inflate(R.layout.bet_history_date_filter_type_dialog, null, false);
        ConstraintLayout root = (ConstraintLayout) inflate;
        RecyclerView recyclerView = (RecyclerView) ViewFinder.findChildView(inflate, R.id.rvDateFilter);
        if (recyclerView != null) {
            return new BetHistoryFilterDialogBinding(root, recyclerView);
        }
        // Reached only when the list is absent; the message ends with the full resource name of
        // the missing id, and null is returned after the report.
        ErrorReporter.report("Missing required view with ID: ".concat(inflate.getResources().getResourceName(R.id.rvDateFilter)));
        return null;
    }
}
