package org.xplatform.statistic.tennis.impl.summary.presentation.chose_filter;

import java.io.Serializable;

/** Stand-in for the maker's row of the tennis filter chooser: its title, the key it answers with and whether it is the current choice. */
public final class ChoseFilterUiModel implements Serializable {
    public final String title;
    public final String filterKey;
    public final boolean selected;

    public ChoseFilterUiModel(String title, String filterKey, boolean selected) {
        this.title = title;
        this.filterKey = filterKey;
        this.selected = selected;
    }
}
