package app.ui;

import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;

import kotlin.jvm.functions.Function1;

import org.betwinner.vac.cd.R;
import org.xplatform.ui_core.viewcomponents.swiperefreshlayout.SwipeRefreshLayout;
import org.xplatform.uikit.components.lottie_empty.DSLottieEmptyContainer;

/**
 * Wraps bind as a (View) -> binding function; bindFactory is the shared instance.
 */
public final class FavoritesBinder extends FunctionReferenceImpl implements Function1 {
    public static final FavoritesBinder bindFactory = new FavoritesBinder(1, FragmentOtherFavoritesBinding.class, "bind", "bind(Landroid/view/View;)Lorg/xplatform/favorites/impl/databinding/FragmentOtherFavoritesBinding;", 0);

    public FavoritesBinder(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    /**
     * Binds the favorites fragment layout. i always holds the id being looked up, so the failure
     * report names the first missing view. On a missing view it reports and returns null instead
     * of throwing.
     */
    @Override
    public final Object invoke(Object o) {
        View view = (View) o;
        int i = R.id.lottieEmptyView;
        DSLottieEmptyContainer dSLottieEmptyContainer = (DSLottieEmptyContainer) ViewFinder.find(view, R.id.lottieEmptyView);
        if (dSLottieEmptyContainer != null) {
            i = R.id.recyclerView;
            RecyclerView recyclerView = (RecyclerView) ViewFinder.find(view, R.id.recyclerView);
            if (recyclerView != null) {
                i = R.id.shimmer;
                View shimmerRoot = ViewFinder.find(view, R.id.shimmer);
                if (shimmerRoot != null) {
                    // Shimmer rows are looked up inside the shimmer root, not the fragment root,
                    // and their missing-view names come from the shimmer root's resources.
                    int rowId = R.id.shimmerRowFour;
                    View rowFour = ViewFinder.find(shimmerRoot, R.id.shimmerRowFour);
                    if (rowFour == null) {
                        ErrorReporter.report("Missing required view with ID: " + shimmerRoot.getResources().getResourceName(rowId));
                        return null;
                    }
                    ShimmerRowBinding.bind(rowFour);
                    rowId = R.id.shimmerRowOne;
                    View rowOne = ViewFinder.find(shimmerRoot, R.id.shimmerRowOne);
                    if (rowOne == null) {
                        ErrorReporter.report("Missing required view with ID: " + shimmerRoot.getResources().getResourceName(rowId));
                        return null;
                    }
                    ShimmerRowBinding.bind(rowOne);
                    rowId = R.id.shimmerRowThree;
                    View rowThree = ViewFinder.find(shimmerRoot, R.id.shimmerRowThree);
                    if (rowThree == null) {
                        ErrorReporter.report("Missing required view with ID: " + shimmerRoot.getResources().getResourceName(rowId));
                        return null;
                    }
                    ShimmerRowBinding.bind(rowThree);
                    rowId = R.id.shimmerRowTwo;
                    View rowTwo = ViewFinder.find(shimmerRoot, R.id.shimmerRowTwo);
                    if (rowTwo == null) {
                        ErrorReporter.report("Missing required view with ID: " + shimmerRoot.getResources().getResourceName(rowId));
                        return null;
                    }
                    ShimmerRowBinding.bind(rowTwo);
                    rowId = R.id.shimmerView;
                    // The ShimmerFrameLayout only has to exist; it is not kept in the binding.
                    if (((ShimmerFrameLayout) ViewFinder.find(shimmerRoot, R.id.shimmerView)) == null) {
                        ErrorReporter.report("Missing required view with ID: " + shimmerRoot.getResources().getResourceName(rowId));
                        return null;
                    }
                    // Row bindings above only enforce presence and are discarded. shimmerRoot must
                    // be a ConstraintLayout, or the cast throws ClassCastException.
                    ShimmerLayoutBinding shimmerLayoutBinding = new ShimmerLayoutBinding((ConstraintLayout) shimmerRoot, 5);
                    i = R.id.swipeRefresh;
                    SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) ViewFinder.find(view, R.id.swipeRefresh);
                    if (swipeRefreshLayout != null) {
                        // The root view must be a FrameLayout.
                        return new FragmentOtherFavoritesBinding(shimmerLayoutBinding, (FrameLayout) view, recyclerView, swipeRefreshLayout, dSLottieEmptyContainer);
                    }
                }
            }
        }
        ErrorReporter.report("Missing required view with ID: " + view.getResources().getResourceName(i));
        return null;
    }
}
