/*
 * Holds the ConstraintLayout root of a statistic block's header row, with its DsHeader title and
 * TextView subtitle, all stored as given.
 */
package app.ui;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import org.xplatform.uikit.components.header.DsHeader;

/** Binding of header_statistic_block_item. */
public final class HeaderStatisticBlockItemBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final TextView subtitle;
    /**
     * title is a DsHeader, not a TextView, so its text is set through DsHeader's own API.
     */
    public final DsHeader title;

    public HeaderStatisticBlockItemBinding(ConstraintLayout rootView, TextView subtitle, DsHeader title) {
        this.rootView = rootView;
        this.subtitle = subtitle;
        this.title = title;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
