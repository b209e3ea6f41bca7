package app.ui;

import android.view.ViewGroup;
import android.widget.FrameLayout;

/** The container of a championship-name line's custom content, made in the line's context. */
public final class ChampContentHolder {
    public final FrameLayout view;

    public ChampContentHolder(ViewGroup parent) {
        view = new FrameLayout(parent.getContext());
    }
}
