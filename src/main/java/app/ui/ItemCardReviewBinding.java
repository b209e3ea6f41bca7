/*
 * Keeps the three views of one inflated review card: the ConstraintLayout root, an ExpandBtnView,
 * and a ComposeView named gameEvents. The ComposeView's content is set through Compose, not
 * through view setters.
 */
package app.ui;

import android.view.View;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import org.xplatform.sportgame.classic.impl.presentation.views.ExpandBtnView;

/** Binding of item_card_review.xml. */
public final class ItemCardReviewBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final ExpandBtnView btnExpand;
    public final ComposeView gameEvents;

    public ItemCardReviewBinding(ConstraintLayout rootView, ExpandBtnView btnExpand, ComposeView gameEvents) {
        this.rootView = rootView;
        this.btnExpand = btnExpand;
        this.gameEvents = gameEvents;
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }
}
