/*
 * Bet type with one shared instance titled by the simple-bet string. equals treats any two
 * SimpleBet objects as equal, so hashCode returns a constant and toString returns a fixed name.
 */
package app.ui;

import org.betwinner.vac.cd.R;

public final class SimpleBet extends NamedBetType {
    public static final SimpleBet simpleBet = new SimpleBet(R.string.bet_type_simple);

    public SimpleBet(int titleRes) {
        super(titleRes);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SimpleBet)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1482748248;
    }

    @Override
    public final String toString() {
        return "SimpleBet";
    }
}
