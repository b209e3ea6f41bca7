/*
 * Binds a FrameLayout-rooted screen made up of a list, an empty-state container and a shimmer.
 * Here shimmer is a ShimmerLayoutBinding rather than a view, so its views are reached through that
 * type's fields.
 */
package app.ui;

import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import org.xplatform.uikit.components.lottie_empty.DSLottieEmptyContainer;

/** Views of cybergames_world_cup: empty view, list and its shimmer placeholder. */
public final class CybergamesWorldCupBinding implements ViewBinding {
    public final FrameLayout rootView;
    public final DSLottieEmptyContainer lottieEmptyView;
    public final RecyclerView recyclerView;
    public final ShimmerLayoutBinding shimmer;

    public CybergamesWorldCupBinding(FrameLayout rootView, DSLottieEmptyContainer lottieEmptyView, RecyclerView recyclerView, ShimmerLayoutBinding shimmer) {
        this.rootView = rootView;
        this.lottieEmptyView = lottieEmptyView;
        this.recyclerView = recyclerView;
        this.shimmer = shimmer;
    }

    /**
     * Narrowed to FrameLayout, so callers need no cast to reach the root's FrameLayout methods.
     */
    @Override
    public FrameLayout getRoot() {
        return this.rootView;
    }
}
