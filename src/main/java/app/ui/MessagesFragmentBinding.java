/*
 * Gives typed access to the messages screen. It stores a LinearLayout root, a LottieView empty
 * state, the message RecyclerView, a navigation bar, a ProgressBar and a swipe-refresh layout, and
 * getRoot returns the root.
 */
package app.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import org.xplatform.uikit.components.lottie.LottieView;
import org.xplatform.uikit.components.navigation_bar.DsNavigationBar;

/** Binding of messages_fragment.xml: the message list, its empty view, toolbar, progress and swipe-refresh. */
public final class MessagesFragmentBinding implements ViewBinding {
    public final LinearLayout rootView;
    /**
     * The empty state and the list are separate views, so code that switches between them has to
     * set the visibility of each one.
     */
    public final LottieView lottieEmptyView;
    public final RecyclerView messages;
    public final DsNavigationBar navigationBar;
    public final ProgressBar progress;
    /**
     * Uses the androidx SwipeRefreshLayout, unlike MedalStatisticBinding, which uses the xplatform
     * one, so code written for one may not fit the other.
     */
    public final SwipeRefreshLayout swipeRefresh;

    public MessagesFragmentBinding(LinearLayout rootView, LottieView lottieEmptyView, RecyclerView messages, DsNavigationBar navigationBar, ProgressBar progress, SwipeRefreshLayout swipeRefresh) {
        this.rootView = rootView;
        this.lottieEmptyView = lottieEmptyView;
        this.messages = messages;
        this.navigationBar = navigationBar;
        this.progress = progress;
        this.swipeRefresh = swipeRefresh;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
