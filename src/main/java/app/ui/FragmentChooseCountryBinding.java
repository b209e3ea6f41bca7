/*
 * Holds a country chooser's views: a constraint-layout root, a bottom bar, a Lottie view for an
 * empty search, the country list and a basic navigation bar; getRoot returns the root.
 */
package app.ui;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import org.xplatform.uikit.components.bottom_bar.DsBottomBar;
import org.xplatform.uikit.components.lottie.LottieView;
import org.xplatform.uikit.components.toolbar.base.DsNavigationBarBasic;

/** Binding of fragment_choose_country. */
public final class FragmentChooseCountryBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final DsBottomBar bottomBar;
    public final LottieView emptySearchView;
    public final RecyclerView recycler;
    /**
     * Typed DsNavigationBarBasic, unlike the DsNavigationBar held by other bindings here, so its
     * methods come from that class.
     */
    public final DsNavigationBarBasic toolbar;

    public FragmentChooseCountryBinding(ConstraintLayout rootView, DsBottomBar bottomBar, LottieView emptySearchView, RecyclerView recycler, DsNavigationBarBasic toolbar) {
        this.rootView = rootView;
        this.bottomBar = bottomBar;
        this.emptySearchView = emptySearchView;
        this.recycler = recycler;
        this.toolbar = toolbar;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
