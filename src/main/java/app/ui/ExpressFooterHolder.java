/*
 * Wraps the express card's bottom view as a binding whose root is its only view; getRoot's
 * narrowed return type gives callers the typed view without a cast.
 */
package app.ui;

import androidx.viewbinding.ViewBinding;

import org.xplatform.feature.dayexpress.impl.presentation.view.ExpressCardBottomView;

/** Binding of express_footer_item. */
public final class ExpressFooterHolder implements ViewBinding {
    public final ExpressCardBottomView rootView;

    public ExpressFooterHolder(ExpressCardBottomView rootView) {
        this.rootView = rootView;
    }

    @Override
    public ExpressCardBottomView getRoot() {
        return rootView;
    }
}
