package app.ui;

import android.view.View;

/** Holds a view drawn for left-to-right text, such as an arrow, and mirrors it for a direction. */
public final class DirectionalHolder {
    public final View view;

    public DirectionalHolder(View view) {
        this.view = view;
    }

    /** 1 draws the view as it is, -1 mirrored. */
    public void applyDirection(float direction) {
        view.setScaleX(direction);
    }
}
