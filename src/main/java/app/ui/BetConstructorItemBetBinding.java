/*
 * Holds a bet-constructor item's views: a FrameLayout root and a ComposeView, which lets Compose
 * content sit inside a view-based layout.
 */
package app.ui;

import android.view.View;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;

/** Binding of bet_constructor_item_bet.xml. */
public final class BetConstructorItemBetBinding implements ViewBinding {
    public final FrameLayout rootView;
    public final ComposeView composeView;

    public BetConstructorItemBetBinding(FrameLayout rootView, ComposeView composeView) {
        this.rootView = rootView;
        this.composeView = composeView;
    }

    /**
     * Gives the FrameLayout as the root; the ComposeView is reached only through its own field.
     */
    @Override
    public View getRoot() {
        return this.rootView;
    }
}
