/*
 * Carries the set information for a tennis round header as a list item model whose identity key is
 * fixed and whose content is the set list.
 */
package app.ui;

import java.util.ArrayList;

import org.betwinner.vac.cd.R;

public final class TennisRoundHeaderUiModel implements DiffKey {
    public final ArrayList setInfoList;

    public TennisRoundHeaderUiModel(ArrayList setInfoList) {
        this.setInfoList = setInfoList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TennisRoundHeaderUiModel)) {
            return false;
        }
        TennisRoundHeaderUiModel tennisRoundHeaderUiModel = (TennisRoundHeaderUiModel) obj;
        return this.setInfoList.equals(tennisRoundHeaderUiModel.setInfoList);
    }

    @Override
    public final String getKey() {
        // Every instance returns the same key, so the key never tells two headers apart; only
        // setInfoList decides equals.
        return "TENNIS_ROUND_HEADER_KEY";
    }

    /**
     * The drawable and constant term are the same for every instance, so only the list's hash
     * varies between headers.
     */
    @Override
    public final int hashCode() {
        // 1224544350 is the precomputed hash contribution of the constant key
        return this.setInfoList.hashCode() + ComposableLayoutKey.hashInt(R.drawable.cybergame_synthetic_tennis_header_bg, 1224544350, 31);
    }

    @Override
    public final String toString() {
        return "SyntheticTennisHeaderUiModel(key=TENNIS_ROUND_HEADER_KEY, background=2131231852, setInfoList=" + this.setInfoList
                + ")";
    }
}
