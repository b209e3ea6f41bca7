package app.ui;

/** The colours of the bet slip (Compose colour values) and whether they show it enabled. */
public final class BetSlipColors {
    public final Object gradient;
    public final long background;
    public final long content;
    public final long accent;
    public final boolean enabled;

    public BetSlipColors(Object gradient, long background, long content, long accent, boolean enabled) {
        this.gradient = gradient;
        this.background = background;
        this.content = content;
        this.accent = accent;
        this.enabled = enabled;
    }

    /** A copy with Kotlin's default arguments: each set bit i of mask keeps field i of the source. */
    public static BetSlipColors copy(BetSlipColors source, Object gradient, long background, long content, long accent, boolean enabled, int mask) {
        return new BetSlipColors((mask & 1) != 0 ? source.gradient : gradient, (mask & 2) != 0 ? source.background : background,
                (mask & 4) != 0 ? source.content : content, (mask & 8) != 0 ? source.accent : accent,
                (mask & 16) != 0 ? source.enabled : enabled);
    }
}
