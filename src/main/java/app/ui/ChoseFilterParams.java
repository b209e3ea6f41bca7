package app.ui;

import java.io.Serializable;
import java.util.List;

import org.xplatform.statistic.tennis.impl.summary.presentation.chose_filter.ChoseFilterUiModel;

/** A filter chooser to show: what it chooses, its header and its rows; the row chosen answers under requestKey, the filter type's name. */
public final class ChoseFilterParams implements Serializable {
    public final FilterType filterType;
    public final String requestKey;
    public final String header;
    public final List<ChoseFilterUiModel> items;

    public ChoseFilterParams(FilterType filterType, String header, List<ChoseFilterUiModel> items) {
        this.filterType = filterType;
        this.requestKey = filterType.name();
        this.header = header;
        this.items = items;
    }
}
