package app.ui;

import org.xplatform.statistic.tennis.impl.summary.domain.models.TennisSummaryFilterModel;

/** The seasons and surfaces there are to choose from, and the filter applied. */
public final class TennisFilterHolder {
    public TennisFilterSelection selection;
    public TennisSummaryFilterModel filter;

    public TennisFilterHolder(TennisFilterSelection selection, TennisSummaryFilterModel filter) {
        this.selection = selection;
        this.filter = filter;
    }
}
