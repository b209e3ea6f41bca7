package org.xplatform.statistic.tennis.impl.summary.domain.models;

/** Stand-in for the maker's tennis court surface kinds, each with the id the statistics use. */
public enum TennisSurfaceType {
    HARD("hard"),
    CLAY("clay"),
    GRASS("grass");

    public final String id;

    TennisSurfaceType(String id) {
        this.id = id;
    }
}
