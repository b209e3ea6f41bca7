/*
 * Gives a FrameLayout-rooted screen its RecyclerView, a DSLottieEmptyContainer and a ShimmerGroup,
 * all set once in the constructor.
 */
package app.ui;

import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import org.xplatform.uikit.components.lottie_empty.DSLottieEmptyContainer;

public final class CybergamesFragmentDisciplineListBinding implements ViewBinding {
    public final FrameLayout rootView;
    public final DSLottieEmptyContainer lottieEmptyView;
    public final RecyclerView recyclerView;
    /**
     * ShimmerGroup is a type from this package, unlike the shimmer field of
     * CybergamesWorldCupBinding, which is a ShimmerLayoutBinding.
     */
    public final ShimmerGroup shimmer;

    public CybergamesFragmentDisciplineListBinding(FrameLayout rootView, DSLottieEmptyContainer lottieEmptyView, RecyclerView recyclerView, ShimmerGroup shimmer) {
        this.rootView = rootView;
        this.lottieEmptyView = lottieEmptyView;
        this.recyclerView = recyclerView;
        this.shimmer = shimmer;
    }

    /**
     * Narrowed to FrameLayout so callers skip a cast.
     */
    @Override
    public FrameLayout getRoot() {
        return this.rootView;
    }
}
