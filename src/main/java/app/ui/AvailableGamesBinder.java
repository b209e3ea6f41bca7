/*
 * Binds the available-games screen root to a FragmentAvailableGamesPublisherBinding through a
 * chain of id lookups, and is exposed as a shared one-argument Kotlin function. Four children are
 * checked in order. The first absent one is reported by its resource name, and invoke then returns
 * null.
 */
package app.ui;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import kotlin.jvm.functions.Function1;

import org.betwinner.vac.cd.R;
import org.xplatform.uikit.components.lottie_empty.DSLottieEmptyContainer;
import org.xplatform.uikit.components.navigation_bar.DsNavigationBar;
import org.xplatform.uikit.components.separator.DsSeparator;
import org.xplatform.uikit_aggregator.aggregatorgamecardcollection.AggregatorGameCardCollection;

public final class AvailableGamesBinder extends FunctionReferenceBase implements Function1 {
    public static final AvailableGamesBinder INSTANCE = new AvailableGamesBinder(1, FragmentAvailableGamesPublisherBinding.class, "bind", "bind(Landroid/view/View;)Lorg/xplatform/aggregator/impl/databinding/FragmentAvailableGamesPublisherBinding;", 0);

    public AvailableGamesBinder(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        View view = (View) obj;
        // i tracks the id being looked up, so the error names the missing view
        int i = R.id.dsSeparator;
        // The separator must be present, but it is not passed on. The binding takes only the root
        // and the three children found after it.
        if (((DsSeparator) ViewFinder.findChildViewById(view, R.id.dsSeparator)) != null) {
            i = R.id.error_view;
            DSLottieEmptyContainer errorView = (DSLottieEmptyContainer) ViewFinder.findChildViewById(view, R.id.error_view);
            if (errorView != null) {
                i = R.id.navigationBarAggregator;
                DsNavigationBar navigationBarAggregator = (DsNavigationBar) ViewFinder.findChildViewById(view, R.id.navigationBarAggregator);
                if (navigationBarAggregator != null) {
                    i = R.id.recycler_view;
                    AggregatorGameCardCollection recyclerView = (AggregatorGameCardCollection) ViewFinder.findChildViewById(view, R.id.recycler_view);
                    if (recyclerView != null) {
                        // The root must be a ConstraintLayout, or this cast throws instead of
                        // reaching the report below.
                        return new FragmentAvailableGamesPublisherBinding((ConstraintLayout) view, errorView, navigationBarAggregator, recyclerView);
                    }
                }
            }
        }
        // For example, with error_view absent, i is R.id.error_view, and neither the navigation
        // bar nor the card collection is looked up.
        ErrorReporter.report("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
        return null;
    }
}
