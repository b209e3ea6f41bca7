/*
 * Single icon item for the full-statistic drawable, with equality by type.
 */
package app.ui;

import org.betwinner.vac.cd.R;

public final class ResultsIconItem extends IconItem {

    public static final ResultsIconItem INSTANCE = new ResultsIconItem(R.drawable.ic_info_full_statistic);

    public ResultsIconItem(int iconRes) {
        super(iconRes);
    }

    /**
     * Any two ResultsIconItem objects are equal whatever their icon, so the constant hash stays
     * consistent with equals.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ResultsIconItem)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1275506685;
    }

    @Override
    public final String toString() {
        return "Results";
    }
}
