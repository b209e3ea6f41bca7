/*
 * Wraps the express card's top view as a binding. getRoot returns that same view under its own
 * type, so a holder can fill it without casting.
 */
package app.ui;

import androidx.viewbinding.ViewBinding;

import org.xplatform.feature.dayexpress.impl.presentation.view.ExpressCardTopView;

/** Binding of express_expandable_header_item. */
public final class ExpressTopHolder implements ViewBinding {
    public final ExpressCardTopView rootView;

    public ExpressTopHolder(ExpressCardTopView rootView) {
        this.rootView = rootView;
    }

    @Override
    public ExpressCardTopView getRoot() {
        return rootView;
    }
}
