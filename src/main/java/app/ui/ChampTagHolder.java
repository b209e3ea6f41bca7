package app.ui;

import android.view.ViewGroup;

import org.xplatform.uikit.components.tag.DsTag;

/** A tag of a championship-name line in a tag style. */
public final class ChampTagHolder {
    public final DsTag view;

    public ChampTagHolder(ViewGroup parent, int style) {
        view = new DsTag(parent.getContext(), null, 0, style);
    }
}
