/*
 * Wraps a layout whose root is a NonScrollableRecyclerView and that has no other named views.
 * rootView and getRoot therefore reach the same list.
 */
package app.ui;

import android.view.View;

import androidx.viewbinding.ViewBinding;

import org.xplatform.statistic.stage.impl.stagetable.presentation.common.NonScrollableRecyclerView;

/** Binding of vh_footer_list_view.xml. */
public final class ViewFooterListBinding implements ViewBinding {
    public final NonScrollableRecyclerView rootView;

    public ViewFooterListBinding(NonScrollableRecyclerView rootView) {
        this.rootView = rootView;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
