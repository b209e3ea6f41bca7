/*
 * Holds a sport collection view under two fields, rootView and sportFilter. The constructor keeps
 * the references it is given without checking them.
 */
package app.ui;

import android.view.View;

import androidx.viewbinding.ViewBinding;

import org.xplatform.uikit_sport.sport_collection.SportsCollectionMain;

/** Binding of popular_delegate_horizontal_sport_filter_ds, the sport filter row: its root alone. */
public final class HorizontalSportFilterBinding implements ViewBinding {
    public final SportsCollectionMain rootView;
    public final SportsCollectionMain sportFilter;

    public HorizontalSportFilterBinding(SportsCollectionMain rootView, SportsCollectionMain sportFilter) {
        this.rootView = rootView;
        this.sportFilter = sportFilter;
    }

    /**
     * Returns rootView as the binding's root, as ViewBinding requires.
     */
    @Override
    public View getRoot() {
        return rootView;
    }
}
