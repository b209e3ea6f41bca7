/*
 * Holds a map's background string and also reports a fixed placeholder drawable. Equality depends
 * on the background alone, while hashCode and toString also include the placeholder id.
 */
package app.ui;

import org.betwinner.vac.cd.R;

public final class MapBackground implements MapContent {
    public final String background;

    public MapBackground(String background) {
        this.background = background;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof MapBackground) {
                MapBackground other = (MapBackground) obj;
                // A null background makes equals throw NullPointerException here. Two instances
                // with equal strings are equal.
                if (background.equals(other.background)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The placeholder id is the same constant for every instance, so equal backgrounds always
        // give equal hashes, which keeps hashCode consistent with equals.
        int hash = background.hashCode() * 31;
        return Integer.hashCode(R.drawable.cybergame_cs2_pick_ban_placeholder) + hash;
    }

    @Override
    public final String toString() {
        return StringHelpers.concatWithInt(R.drawable.cybergame_cs2_pick_ban_placeholder, "MapBackground(background=", background,
                ", backgroundPlaceholder=", ")");
    }
}
