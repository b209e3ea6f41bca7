package app.ui;

import java.util.List;
import java.util.Map;

import org.xplatform.statistic.tennis.impl.summary.domain.models.TennisSurfaceType;

/** The tennis statistics' seasons, each with the court surfaces played in it. */
public final class TennisFilterSelection {
    public final Map<String, List<TennisSurfaceType>> seasons;

    public TennisFilterSelection(Map<String, List<TennisSurfaceType>> seasons) {
        this.seasons = seasons;
    }
}
