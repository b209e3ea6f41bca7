/*
 * Maps a tennis court surface to its localized title through the bet slip's resources.
 */
package app.ui;

import org.betwinner.vac.cd.R;
import org.xplatform.statistic.tennis.impl.summary.domain.models.TennisSurfaceType;

/** A court surface's title. */
public final class SurfaceTypeFormatter {
    private SurfaceTypeFormatter() {
    }

    public static String format(TennisSurfaceType surfaceType, BetSlipResources resources) {
        switch (surfaceType) {
            case HARD:
                return resources.getString(R.string.tennis_surface_hard);
            case CLAY:
                return resources.getString(R.string.tennis_surface_clay);
            // Every surface other than HARD and CLAY gets the grass title; a null surfaceType
            // throws before the switch picks a case.
            default:
                return resources.getString(R.string.tennis_surface_grass);
        }
    }
}
