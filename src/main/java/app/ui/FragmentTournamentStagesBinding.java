/*
 * Gives the tournament stages screen typed access to its views: a navigation bar, the stages list,
 * a status row, a loading-error container and a bottom bar. The constructor stores the six
 * references it is given, and getRoot returns the root ConstraintLayout.
 */
package app.ui;

import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import org.xplatform.uikit.components.bottom_bar.DsBottomBar;
import org.xplatform.uikit.components.lottie_empty.DSLottieEmptyContainer;
import org.xplatform.uikit.components.navigation_bar.DsNavigationBar;

/** Binding of fragment_tournament_stages. */
public final class FragmentTournamentStagesBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final DsBottomBar bottomBar;
    /**
     * Only the LinearLayout itself is kept, and the views inside it get no fields of their own in
     * this binding.
     */
    public final LinearLayout llStatusView;
    public final DSLottieEmptyContainer loadingError;
    public final RecyclerView rvStages;
    public final DsNavigationBar toolbar;

    public FragmentTournamentStagesBinding(ConstraintLayout rootView, DsBottomBar bottomBar, LinearLayout llStatusView, DSLottieEmptyContainer loadingError, RecyclerView rvStages, DsNavigationBar toolbar) {
        this.rootView = rootView;
        this.bottomBar = bottomBar;
        this.llStatusView = llStatusView;
        this.loadingError = loadingError;
        this.rvStages = rvStages;
        this.toolbar = toolbar;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
