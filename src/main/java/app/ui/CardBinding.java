package app.ui;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

/** A card item's binding: the card and the container that holds its content. */
public final class CardBinding implements ViewBinding {
    public final ViewGroup rootView;
    public final ViewGroup container;

    public CardBinding(ViewGroup rootView, ViewGroup container) {
        this.rootView = rootView;
        this.container = container;
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }
}
