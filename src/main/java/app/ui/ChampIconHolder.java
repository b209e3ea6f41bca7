package app.ui;

import android.view.ViewGroup;
import android.widget.ImageView;

/** The icon of a championship-name line, size pixels square. */
public final class ChampIconHolder {
    public final ImageView view;

    public ChampIconHolder(ViewGroup parent, int size) {
        view = new ImageView(parent.getContext());
        view.setLayoutParams(new ViewGroup.LayoutParams(size, size));
    }
}
