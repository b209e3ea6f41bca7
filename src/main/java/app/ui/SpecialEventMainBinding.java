/*
 * Groups the special event main screen's views: a CoordinatorLayout root and its AppBarLayout,
 * plus nested bindings for the content and the header, so callers reach their views through those
 * bindings.
 */
package app.ui;

import android.view.View;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import com.google.android.material.appbar.AppBarLayout;

/** The special event main screen: app bar with the collapsing header, and the content below. */
public final class SpecialEventMainBinding implements ViewBinding {
    public final CoordinatorLayout rootView;
    public final AppBarLayout appBarLayout;
    /**
     * Its own kind field tells which content layout it holds.
     */
    public final SpecialEventContentBinding content;
    public final HeaderBinding header;

    public SpecialEventMainBinding(CoordinatorLayout rootView, AppBarLayout appBarLayout, SpecialEventContentBinding content, HeaderBinding header) {
        this.rootView = rootView;
        this.appBarLayout = appBarLayout;
        this.content = content;
        this.header = header;
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }
}
