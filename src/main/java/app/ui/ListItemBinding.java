/*
 * Wraps a list row whose whole layout is one TextView, so the root and the row's only view are the
 * same object.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import org.betwinner.vac.cd.R;

/** A plain list item (list_item): one TextView. */
public final class ListItemBinding implements ViewBinding {
    public final TextView rootView;

    public ListItemBinding(TextView rootView) {
        this.rootView = rootView;
    }

    /** Inflates list_item under parent without attaching it. */
    public static ListItemBinding create(LayoutInflater inflater, ViewGroup parent) {
        // The inflated root is cast to TextView; a list_item whose root is some other view throws
        // ClassCastException here.
        return new ListItemBinding((TextView) ViewBindingInflater.inflate(inflater, parent, R.layout.list_item, parent, false));
    }

    @Override
    public TextView getRoot() {
        return this.rootView;
    }
}
