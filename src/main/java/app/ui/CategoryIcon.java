/*
 * Maps each of four constants to an Android drawable resource id, kept in the final iconRes field
 * for callers to read.
 */
package app.ui;

import org.betwinner.vac.cd.R;

public enum CategoryIcon {
    SPORT_ICON(R.drawable.ic_glyph_category_new),
    CHAMPIONSHIP_ICON(R.drawable.ic_glyph_language),
    PLAYER_ICON(R.drawable.ic_glyph_placeholder_player),
    CYBER_ICON(R.drawable.ic_glyph_cyber);

    public final int iconRes;

    CategoryIcon(int iconRes) {
        this.iconRes = iconRes;
    }
}
