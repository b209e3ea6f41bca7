/*
 * Wraps a boost view for a view holder: getRoot returns rootView, while content is read from
 * expressBoostView. The constructor fills the two fields separately and does not require them to
 * be the same object.
 */
package app.ui;

import androidx.viewbinding.ViewBinding;

import org.xplatform.coupon.impl.core.presentation.base.view.express_boost.ExpressBoostView;

/** Binding of vh_express_boost_item: the boost view is both root and content. */
public final class ExpressBoostHolder implements ViewBinding {
    public final ExpressBoostView rootView;
    public final ExpressBoostView expressBoostView;

    public ExpressBoostHolder(ExpressBoostView rootView, ExpressBoostView expressBoostView) {
        this.rootView = rootView;
        this.expressBoostView = expressBoostView;
    }

    @Override
    public ExpressBoostView getRoot() {
        return rootView;
    }
}
