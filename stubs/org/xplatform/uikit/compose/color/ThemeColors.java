package org.xplatform.uikit.compose.color;

/** Stand-in for the maker's UI kit colour palette: the light theme's colours as Compose packs them (ARGB in the high 32 bits). */
public class ThemeColors {
    /** The secondary colour, 0xFF7A8599, at the alpha of each shade. */
    private static final long SECONDARY = 0x7A859900000000L;

    public long getSecondary20_0d7_KjU() {
        return SECONDARY | 0x33L << 56;
    }

    public long getSecondary40_0d7_KjU() {
        return SECONDARY | 0x66L << 56;
    }

    public long getSecondary_0d7_KjU() {
        return SECONDARY | 0xFFL << 56;
    }

    public long getPrimary_0d7_KjU() {
        return 0xFF3D7CFF00000000L;
    }

    public long getBackground_0d7_KjU() {
        return 0xFFF5F6F700000000L;
    }

    public long getBackgroundContent_0d7_KjU() {
        return 0xFFFFFFFF00000000L;
    }
}
