package app.ui;

import android.view.View;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

/**
 * Binding of a layout that is one TextView; layout tells which: 0 description_info_item,
 * 1 item_match_progress_tie_break_header, 2 item_title.
 */
public final class DescriptionInfoItemBinding implements ViewBinding {
    public final int layout;
    public final TextView rootView;

    public DescriptionInfoItemBinding(int layout, TextView rootView) {
        this.layout = layout;
        this.rootView = rootView;
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }
}
