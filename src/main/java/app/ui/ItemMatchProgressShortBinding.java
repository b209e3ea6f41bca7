/*
 * Holds the views of a short match-progress row as typed fields, so callers need no lookups by id.
 * The constructor only stores the views it is given. getRoot hands back the ConstraintLayout that
 * stands for the whole row.
 */
package app.ui;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/** Binding of item_match_progress_short.xml. */
public final class ItemMatchProgressShortBinding implements ViewBinding {
    /**
     * The view that getRoot returns. The other views are stored beside it and grouped in pairs by
     * the suffixes One and Two.
     */
    public final ConstraintLayout rootView;
    public final TextView tvScoreOne;
    public final TextView tvScoreTwo;
    public final TextView tvScoreUpOne;
    public final TextView tvScoreUpTwo;
    public final View viewFraming;
    public final View viewFramingDividerBottom;
    public final View viewFramingDividerTop;

    /**
     * Takes views already found in the inflated layout. None is checked for null here, so a
     * missing view shows up only when it is used.
     */
    public ItemMatchProgressShortBinding(ConstraintLayout rootView, TextView tvScoreOne, TextView tvScoreTwo, TextView tvScoreUpOne, TextView tvScoreUpTwo, View viewFraming, View viewFramingDividerBottom, View viewFramingDividerTop) {
        this.rootView = rootView;
        this.tvScoreOne = tvScoreOne;
        this.tvScoreTwo = tvScoreTwo;
        this.tvScoreUpOne = tvScoreUpOne;
        this.tvScoreUpTwo = tvScoreUpTwo;
        this.viewFraming = viewFraming;
        this.viewFramingDividerBottom = viewFramingDividerBottom;
        this.viewFramingDividerTop = viewFramingDividerTop;
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }
}
