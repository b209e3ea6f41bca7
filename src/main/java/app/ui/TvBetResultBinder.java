/*
 * Binds the TV bet results screen through BINDER, a one-argument function reference. Its invoke
 * looks up seven top-level children by ID in a fixed order. For the table header it also checks
 * four of the header's own children, then builds TvBetResultBinding from the root and six of the
 * top-level views. Top-level failures are reported with i against the root's resources. Header
 * child failures use a separate childId and the header's resources, and return before the outer
 * failure is reached.
 */
package app.ui;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.functions.Function1;

import org.betwinner.vac.cd.R;
import org.xplatform.uikit.components.lottie.LottieView;

public final class TvBetResultBinder extends FunctionReferenceBase implements Function1 {
    public static final TvBetResultBinder BINDER = new TvBetResultBinder(1, TvBetResultBinding.class, "bind", "bind(Landroid/view/View;)Lorg/xplatform/aggregator/impl/databinding/FragmentTvBetResultBinding;", 0);

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        View view = (View) obj;
        // A null view throws NullPointerException here, before any lookup.
        view.getClass();
        int i = R.id.chipRecyclerView;
        RecyclerView recyclerView = (RecyclerView) ViewFinder.findChildViewById(view, i);
        if (recyclerView != null) {
            i = R.id.clChipContentLayout;
            ConstraintLayout constraintLayout = (ConstraintLayout) ViewFinder.findChildViewById(view, i);
            if (constraintLayout != null) {
                i = R.id.errorView;
                LottieView lottieView = (LottieView) ViewFinder.findChildViewById(view, i);
                if (lottieView != null) {
                    i = R.id.progress;
                    FrameLayout frameLayout = (FrameLayout) ViewFinder.findChildViewById(view, i);
                    if (frameLayout != null) {
                        i = R.id.table;
                        RecyclerView recyclerView2 = (RecyclerView) ViewFinder.findChildViewById(view, i);
                        if (recyclerView2 != null) {
                            i = R.id.tableDate;
                            TextView textView = (TextView) ViewFinder.findChildViewById(view, i);
                            if (textView != null) {
                                i = R.id.tableHeader;
                                // The table header is looked up as a plain View, and its own
                                // children are checked below instead of being passed to the
                                // binding.
                                View tableHeaderView = ViewFinder.findChildViewById(view, i);
                                if (tableHeaderView != null) {
                                    // childId is kept apart from i, so a failure inside the header
                                    // names the header's missing child rather than tableHeader
                                    // itself.
                                    int childId = R.id.date;
                                    if (((TextView) ViewFinder.findChildViewById(tableHeaderView, childId)) != null) {
                                        childId = R.id.name;
                                        if (((TextView) ViewFinder.findChildViewById(tableHeaderView, childId)) != null) {
                                            childId = R.id.tabsDivider;
                                            // The divider is only checked for presence, with no
                                            // cast, so any view type is accepted.
                                            if (ViewFinder.findChildViewById(tableHeaderView, childId) != null) {
                                                childId = R.id.win;
                                                if (((TextView) ViewFinder.findChildViewById(tableHeaderView, childId)) != null) {
                                                    // The header must be a LinearLayout, or this cast
                                                    // throws ClassCastException.
                                                    LinearLayout headerLayout = (LinearLayout) tableHeaderView;
                                                    // The binding gets the chip list, chip container,
                                                    // error view, progress frame, table list and table
                                                    // date, with the root cast to ConstraintLayout.
                                                    return new TvBetResultBinding((ConstraintLayout) view, recyclerView, constraintLayout, lottieView, frameLayout, recyclerView2, textView);
                                                }
                                            }
                                        }
                                    }
                                    // Reached when a header child is missing. For example, a
                                    // header without win reports that name, looked up through the
                                    // header's resources, and returns null without reaching the
                                    // outer failure.
                                    BindingErrors.fail("Missing required view with ID: ".concat(tableHeaderView.getResources().getResourceName(childId)));
                                    return null;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when a top-level lookup returned null, with i holding that ID, such as tableDate
        // when the date text is absent. If fail returns, null is returned.
        BindingErrors.fail("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
        return null;
    }

    public TvBetResultBinder(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
