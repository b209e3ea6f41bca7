package app.ui;

import org.betwinner.vac.cd.R;

/** Whether a score text is the one in play (primary text colour) or not (secondary); attr is its colour attribute. */
public enum TextState {
    ACTIVE(R.attr.uikitTextPrimary),
    INACTIVE(R.attr.uikitSecondary);

    public final int attr;

    TextState(int attr) {
        this.attr = attr;
    }
}
