/*
 * Singleton icon model for the injury drawable, created once in the static initializer.
 */
package app.ui;

import org.betwinner.vac.cd.R;

public final class InjuryIcon extends IconModel {
    public static final InjuryIcon INJURY;

    /**
     * Any two InjuryIcon instances compare equal, which matches the constant hash code.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof InjuryIcon)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -743023548;
    }

    @Override
    public final String toString() {
        return "Injury";
    }

    static {
        InjuryIcon injuryIcon = new InjuryIcon(R.drawable.ic_injury);
        INJURY = injuryIcon;
    }

    public InjuryIcon(int i) {
        super(i);
    }
}
