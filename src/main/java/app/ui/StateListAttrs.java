package app.ui;

import org.betwinner.vac.cd.R;

/** The attributes that StateListParser reads from each item of a state list. */
public final class StateListAttrs {
    /** The width change of an item: a dimension or a fraction. */
    public static final int[] ITEM_ATTRS = {R.attr.widthChange};

    private StateListAttrs() {
    }
}
