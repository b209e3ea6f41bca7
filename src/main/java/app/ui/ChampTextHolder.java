package app.ui;

import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.TextView;

/** A caption of a championship-name line: a text of at most maxLines lines, ellipsized, in a style, with endPadding pixels before the next part. */
public final class ChampTextHolder {
    public final TextView view;

    public ChampTextHolder(int maxLines, int endPadding, int defStyleRes, ViewGroup parent) {
        view = new TextView(parent.getContext(), null, 0, defStyleRes);
        view.setMaxLines(maxLines);
        view.setEllipsize(TextUtils.TruncateAt.END);
        view.setPaddingRelative(0, 0, endPadding, 0);
    }
}
