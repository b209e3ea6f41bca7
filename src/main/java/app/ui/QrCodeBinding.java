package app.ui;

import android.view.View;

import androidx.viewbinding.ViewBinding;

/** A nested binding of an included layout: its root and the one view the outer binding reads; kind tells apart the layouts that share this class. */
public final class QrCodeBinding implements ViewBinding {
    public final View rootView;
    public final View view;

    public QrCodeBinding(int kind, View rootView, View view) {
        this.rootView = rootView;
        this.view = view;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
