package org.xplatform.statistic.tennis.impl.summary.domain.models;

/** Stand-in for the maker's tennis summary filter: the season and the court surface chosen. */
public final class TennisSummaryFilterModel {
    public final String season;
    public final TennisSurfaceType surfaceType;

    public TennisSummaryFilterModel(String season, TennisSurfaceType surfaceType) {
        this.season = season;
        this.surfaceType = surfaceType;
    }
}
