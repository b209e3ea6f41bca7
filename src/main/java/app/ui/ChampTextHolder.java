package app.ui;

import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.TextView;

/** A caption of a championship-name line: a text of at most maxLines lines, ellipsized, in a style. */
public final class ChampTextHolder {
    public final TextView view;

    public ChampTextHolder(int maxLines, int defStyleAttr, int defStyleRes, ViewGroup parent) {
        view = new TextView(parent.getContext(), null, defStyleAttr, defStyleRes);
        view.setMaxLines(maxLines);
        view.setEllipsize(TextUtils.TruncateAt.END);
    }
}
