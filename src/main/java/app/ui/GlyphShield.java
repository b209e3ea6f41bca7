/*
 * Holds a shield glyph, exposed as a shared constant built from a drawable resource and variant 4;
 * every instance compares equal and shares one fixed hash.
 */
package app.ui;

import org.betwinner.vac.cd.R;

public final class GlyphShield extends GlyphBase {
    public static final GlyphShield SHIELD = new GlyphShield(R.drawable.glyph_shield, 4);

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Resource and variant play no part in equality.
        return obj instanceof GlyphShield;
    }

    @Override
    public final int hashCode() {
        return 981344425;
    }

    @Override
    public final String toString() {
        return "Shield";
    }

    public GlyphShield(int resId, int variant) {
        super(resId, variant);
    }
}
