/*
 * Binds an already inflated daily tournament winners view to its binding object, as the
 * one-argument function held in INSTANCE. invoke checks ten required children by ID in a fixed
 * order, each only after the previous one was found. When all are present it builds the binding
 * with the root cast to FrameLayout; otherwise the last recorded ID names the first missing view
 * in the failure message.
 */
package app.ui;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.functions.Function1;

import org.betwinner.vac.cd.R;
import org.xplatform.uikit.components.lottie_empty.DSLottieEmptyContainer;

// Function1 that transforms View → binding
public final class DailyTournamentWinnerBinder extends FunctionReferenceBase implements Function1 {

    /**
     * Shared instance; arity 1 matches invoke's single View argument.
     */
    public static final DailyTournamentWinnerBinder INSTANCE = new DailyTournamentWinnerBinder(
            1,
            DailyTournamentWinnerFgBinding.class,
            "bind",
            "bind(Landroid/view/View;)Lorg/xplatform/games_section/feature/daily_tournament/databinding/DailyTournamentResultsWinnerFgBinding;",
            0
    );

    public DailyTournamentWinnerBinder(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p1) {
        View root = (View) p1;
        // A null root throws NullPointerException at getClass() before any lookup.
        root.getClass();

        // id trails each lookup, so on the first null it still holds that view's ID; e.g. if
        // tvPoints is missing, the error names R.id.tvPoints and tvPointsValue is never looked up.
        int id = R.id.cLayout2;
        ConstraintLayout cLayout2 = (ConstraintLayout)ViewFinder.findChildViewById(root, R.id.cLayout2);
        if (cLayout2 != null) {
            id = R.id.chip_recycler_view;
            RecyclerView chip = (RecyclerView)ViewFinder.findChildViewById(root, R.id.chip_recycler_view);
            if (chip != null) {
                id = R.id.daily_winner_divider;
                // The divider and shadow are taken as plain View with no cast, so any view type
                // under these IDs passes; the other lookups cast and throw ClassCastException on a
                // type mismatch.
                View divider = ViewFinder.findChildViewById(root, R.id.daily_winner_divider);
                if (divider != null) {
                    id = R.id.daily_winner_shadow;
                    View shadow = ViewFinder.findChildViewById(root, R.id.daily_winner_shadow);
                    if (shadow != null) {
                        id = R.id.empty_view;
                        DSLottieEmptyContainer empty = (DSLottieEmptyContainer)ViewFinder.findChildViewById(root, R.id.empty_view);
                        if (empty != null) {
                            id = R.id.recycler_view;
                            RecyclerView recycler = (RecyclerView)ViewFinder.findChildViewById(root, R.id.recycler_view);
                            if (recycler != null) {
                                id = R.id.tvPlace;
                                TextView tvPlace = (TextView)ViewFinder.findChildViewById(root, R.id.tvPlace);
                                if (tvPlace != null) {
                                    // Place and points labels and their values are checked in
                                    // label-then-value order.
                                    id = R.id.tvPlaceValue;
                                    TextView tvPlaceValue = (TextView)ViewFinder.findChildViewById(root, R.id.tvPlaceValue);
                                    if (tvPlaceValue != null) {
                                        id = R.id.tvPoints;
                                        TextView tvPoints = (TextView)ViewFinder.findChildViewById(root, R.id.tvPoints);
                                        if (tvPoints != null) {
                                            id = R.id.tvPointsValue;
                                            TextView tvPointsValue = (TextView)ViewFinder.findChildViewById(root, R.id.tvPointsValue);
                                            if (tvPointsValue != null) {
                                                // The root is cast to FrameLayout only here, after
                                                // all ten lookups have succeeded.
                                                return new DailyTournamentWinnerFgBinding(
                                                        (FrameLayout) root,
                                                        chip,
                                                        divider,
                                                        shadow,
                                                        empty,
                                                        recycler
                                                );
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Reached after the first null lookup; the stored id becomes a resource name for the
        // message.
        String missingId = root.getResources().getResourceName(id);
        BindingErrors.fail("Missing required view with ID: ".concat(missingId));
        return null;
    }
}
