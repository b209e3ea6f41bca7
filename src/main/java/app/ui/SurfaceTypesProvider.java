package app.ui;

import java.util.Collections;
import java.util.List;

import org.xplatform.statistic.tennis.impl.summary.domain.models.TennisSurfaceType;

/** The court surfaces played in a season, as the filter state's seasons tell. */
public final class SurfaceTypesProvider {
    private final TennisFilterState state;

    public SurfaceTypesProvider(TennisFilterState state) {
        this.state = state;
    }

    public List<TennisSurfaceType> get(String season) {
        List<TennisSurfaceType> surfaces = state.filterHolder.selection.seasons.get(season);
        return surfaces != null ? surfaces : Collections.emptyList();
    }
}
