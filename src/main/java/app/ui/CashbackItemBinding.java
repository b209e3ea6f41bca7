/*
 * Binds a cashback item whose root is a recycler view; cashbackList is a second reference of the
 * same type, and getRoot hands back rootView for the adapter to attach.
 */
package app.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

/** Binding of coinplay_sport_cashback_item. */
public final class CashbackItemBinding implements ViewBinding {
    public final RecyclerView rootView;
    public final RecyclerView cashbackList;

    public CashbackItemBinding(RecyclerView rootView, RecyclerView cashbackList) {
        this.rootView = rootView;
        this.cashbackList = cashbackList;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
