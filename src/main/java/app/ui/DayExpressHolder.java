/*
 * Wraps a FrameLayout root that holds a single SportExpressCard, expressCard.
 */
package app.ui;

import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import org.xplatform.uikit_sport.express_card.SportExpressCard;

/** Binding of item_day_express. */
public final class DayExpressHolder implements ViewBinding {
    public final FrameLayout rootView;
    public final SportExpressCard expressCard;

    public DayExpressHolder(FrameLayout rootView, SportExpressCard expressCard) {
        this.rootView = rootView;
        this.expressCard = expressCard;
    }

    /**
     * Narrowed to FrameLayout; returns the same object as the rootView field.
     */
    @Override
    public FrameLayout getRoot() {
        return rootView;
    }
}
