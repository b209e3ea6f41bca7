/*
 * Holds a FieldView root and a second FieldView field, both fixed at construction. They share a
 * type and are stored separately, and nothing here checks whether they are the same view.
 */
package app.ui;

import android.view.View;

import androidx.viewbinding.ViewBinding;

import org.xplatform.statistic.lineup.presentation.view.FieldView;

/** Binding of view_field_single.xml. */
public final class ViewFieldSingleBinding implements ViewBinding {
    public final FieldView rootView;
    public final FieldView field;

    public ViewFieldSingleBinding(FieldView rootView, FieldView field) {
        this.rootView = rootView;
        this.field = field;
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }
}
