/*
 * Fixed pair of colour resources for a statistic graph line and fill; having no fields, every
 * instance equals every other, and all share one hash code and one text form built from the two
 * colour ids.
 */
package app.ui;

import org.betwinner.vac.cd.R;

public final class BottomTeamColors implements TeamColors {
    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof BottomTeamColors);
    }

    @Override
    public final int hashCode() {
        return (Integer.hashCode(R.color.dota2_statistic_graph_dire_line) * 31) + Integer.hashCode(R.color.dota2_statistic_graph_dire_fill);
    }

    @Override
    public final String toString() {
        return DataStrings.joinTwoInts(R.color.dota2_statistic_graph_dire_line, R.color.dota2_statistic_graph_dire_fill,
                "BottomTeamColors(lineColor=", ", fillColor=", ")");
    }
}
