package app.ui;

import android.view.View;

import androidx.viewbinding.ViewBinding;

import org.xplatform.uikit.components.header.DsHeader;

/** Binding of a header item layout whose root is the header; variant names the layout that built it. */
public final class DsHeaderBinding implements ViewBinding {
    public final DsHeader rootView;
    public final int variant;

    public DsHeaderBinding(DsHeader rootView, int variant) {
        this.rootView = rootView;
        this.variant = variant;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
