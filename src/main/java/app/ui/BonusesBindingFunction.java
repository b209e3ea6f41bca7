/*
 * Turns an inflated bonuses screen root into a binding object that holds its typed child views.
 * INSTANCE is a one-argument function reference that takes the root view. invoke looks up each
 * required child in a fixed order and either builds the binding or reports the first view that is
 * absent. The empty-state child is itself wrapped by ItemBinding before the lookup continues.
 */
package app.ui;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import kotlin.jvm.functions.Function1;

import org.betwinner.vac.cd.R;
import org.xplatform.ui_core.viewcomponents.swiperefreshlayout.SwipeRefreshLayout;
import org.xplatform.uikit.components.account_selection.DsAccountSelection;
import org.xplatform.uikit.components.lottie.LottieView;

public final class BonusesBindingFunction extends FunctionReferenceBase implements Function1 {
    /**
     * Shared stateless instance; the arity 1 and the owner, name and signature strings go to
     * FunctionReferenceBase to describe the referenced bind method.
     */
    public static final BonusesBindingFunction INSTANCE = new BonusesBindingFunction(1, BonusesFragmentBinding.class, "bind", "bind(Landroid/view/View;)Lorg/xplatform/games_section/feature/bonuses/databinding/FragmentOneXGamesBonusesFgBinding;",
            0);

    public BonusesBindingFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    // Binds the bonuses fragment layout; reports the id of the first missing child view.
    @Override
    public final Object invoke(Object o) {
        View view = (View) o;
        // i always holds the id of the lookup about to run, so when a lookup yields null the
        // nested checks fall through with i naming the missing view; each assignment must stay
        // before its lookup.
        int i = R.id.accountSelection;
        DsAccountSelection dsAccountSelection = (DsAccountSelection) ViewFinder.findChildView(view, R.id.accountSelection);
        if (dsAccountSelection != null) {
            i = R.id.bonus_toolbar;
            MaterialToolbar materialToolbar = (MaterialToolbar) ViewFinder.findChildView(view, R.id.bonus_toolbar);
            if (materialToolbar != null) {
                i = R.id.bonusesErrorView;
                LottieView lottieView = (LottieView) ViewFinder.findChildView(view, R.id.bonusesErrorView);
                if (lottieView != null) {
                    i = R.id.emptyBonusView;
                    View emptyBonusView = ViewFinder.findChildView(view, R.id.emptyBonusView);
                    if (emptyBonusView != null) {
                        // The empty-state view is handed to the binding already wrapped, not as a
                        // raw View.
                        ItemBinding emptyBonusBinding = ItemBinding.bind(emptyBonusView);
                        i = R.id.nsv_content;
                        NestedScrollView nestedScrollView = (NestedScrollView) ViewFinder.findChildView(view, R.id.nsv_content);
                        if (nestedScrollView != null) {
                            i = R.id.progress_view;
                            FrameLayout frameLayout = (FrameLayout) ViewFinder.findChildView(view, R.id.progress_view);
                            if (frameLayout != null) {
                                i = R.id.recycler_view;
                                RecyclerView recyclerView = (RecyclerView) ViewFinder.findChildView(view, R.id.recycler_view);
                                if (recyclerView != null) {
                                    i = R.id.rv_chips;
                                    RecyclerView recyclerView2 = (RecyclerView) ViewFinder.findChildView(view, R.id.rv_chips);
                                    if (recyclerView2 != null) {
                                        i = R.id.swipe_refresh_view;
                                        SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) ViewFinder.findChildView(view, R.id.swipe_refresh_view);
                                        if (swipeRefreshLayout != null) {
                                            i = R.id.toolbarContainer;
                                            // toolbarContainer only has to exist; it is not kept
                                            // in the binding.
                                            if (((AppBarLayout) ViewFinder.findChildView(view, R.id.toolbarContainer)) != null) {
                                                // The root is cast to LinearLayout, so a root of any
                                                // other type throws ClassCastException here.
                                                return new BonusesFragmentBinding((LinearLayout) view, dsAccountSelection, materialToolbar, lottieView, emptyBonusBinding, nestedScrollView, frameLayout, recyclerView, recyclerView2, swipeRefreshLayout);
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
        // Example: if accountSelection and bonus_toolbar are found but bonusesErrorView is not, i
        // still holds R.id.bonusesErrorView, and its resource name is appended to the message. If
        // fail returns normally, the method yields null.
        ErrorReporter.fail("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
        return null;
    }
}
