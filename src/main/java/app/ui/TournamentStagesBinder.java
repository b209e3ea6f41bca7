/*
 * Binds an already inflated tournament stages view to FragmentTournamentStagesBinding by looking
 * up each required child and failing with the first id that is absent. INSTANCE presents this as a
 * Kotlin function reference to the binding class's bind method. Callers can pass it wherever a
 * one-argument function from View to that binding is expected.
 */
package app.ui;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.functions.Function1;

import org.betwinner.vac.cd.R;
import org.xplatform.uikit.components.bottom_bar.DsBottomBar;
import org.xplatform.uikit.components.lottie_empty.DSLottieEmptyContainer;
import org.xplatform.uikit.components.navigation_bar.DsNavigationBar;

public final class TournamentStagesBinder extends FunctionReferenceBase implements Function1 {
    /**
     * The arity 1, the owner class, the name and the JVM signature string describe the referenced
     * bind(View) method, and must be kept in step with it if that method changes.
     */
    public static final TournamentStagesBinder INSTANCE = new TournamentStagesBinder(1,
            FragmentTournamentStagesBinding.class, "bind",
            "bind(Landroid/view/View;)Lorg/xplatform/aggregator/impl/databinding/FragmentTournamentStagesBinding;", 0);

    public TournamentStagesBinder(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p0) {
        View view = (View) p0;
        // Lookups run in the order bottomBar, flToolbar, llStatusView, loadingError, rvStages,
        // toolbar, with missingId set before each one. For example, if every other child is
        // present and toolbar is absent, the message names toolbar.
        int missingId = R.id.bottomBar;
        DsBottomBar bottomBar = (DsBottomBar) ViewLookup.findChild(view, R.id.bottomBar);
        if (bottomBar != null) {
            missingId = R.id.flToolbar;
            // flToolbar must be present, but it is only checked and is not passed to the binding.
            if ((FrameLayout) ViewLookup.findChild(view, R.id.flToolbar) != null) {
                missingId = R.id.llStatusView;
                LinearLayout statusView = (LinearLayout) ViewLookup.findChild(view, R.id.llStatusView);
                if (statusView != null) {
                    missingId = R.id.loadingError;
                    DSLottieEmptyContainer loadingError = (DSLottieEmptyContainer) ViewLookup.findChild(view,
                            R.id.loadingError);
                    if (loadingError != null) {
                        missingId = R.id.rvStages;
                        RecyclerView stages = (RecyclerView) ViewLookup.findChild(view, R.id.rvStages);
                        if (stages != null) {
                            missingId = R.id.toolbar;
                            DsNavigationBar toolbar = (DsNavigationBar) ViewLookup.findChild(view, R.id.toolbar);
                            if (toolbar != null) {
                                // The root view itself must be a ConstraintLayout.
                                return new FragmentTournamentStagesBinding((ConstraintLayout) view, bottomBar,
                                        statusView, loadingError, stages, toolbar);
                            }
                        }
                    }
                }
            }
        }
        ErrorUtils.fail("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
        // This is reached only after ErrorUtils.fail, and it yields null if that call returns.
        return null;
    }
}
