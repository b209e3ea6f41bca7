/*
 * A singleton bet type holding a name resource whose equals treats every AutoBetType as equal,
 * whatever its resource, which is consistent with its fixed hash code and fixed string form.
 */
package app.ui;

import org.betwinner.vac.cd.R;

public final class AutoBetType extends NamedBetType {
    public static final AutoBetType INSTANCE = new AutoBetType(R.string.bet_type_coeff);

    public AutoBetType(int nameRes) {
        super(nameRes);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AutoBetType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1843706827;
    }

    @Override
    public final String toString() {
        return "AutoBet";
    }
}
