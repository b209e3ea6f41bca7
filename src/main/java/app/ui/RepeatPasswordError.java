/*
 * Marks a repeated password that does not match the first entry. Instances hold no state, so any
 * two are equal and all share one hash, taken from the password_not_match_error resource id.
 */
package app.ui;

import org.betwinner.vac.cd.R;

public final class RepeatPasswordError implements ValidationError {
    @Override
    public final String toString() {
        // The printed text shows the numeric resource id, not the localized string.
        return CommonUtils.wrapInt(R.string.password_not_match_error, "ErrorInputRepeatPassword(message=", ")");
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(R.string.password_not_match_error);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof RepeatPasswordError);
    }
}
