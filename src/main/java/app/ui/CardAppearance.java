package app.ui;

/** The look of a card: its shape, background and border colours, and whether it is enabled. */
public final class CardAppearance {
    public final Object shape;
    public final long background;
    public final long border;
    public final boolean enabled;

    public CardAppearance(Object shape, long background, long border, boolean enabled) {
        this.shape = shape;
        this.background = background;
        this.border = border;
        this.enabled = enabled;
    }

    /** A copy with Kotlin's default arguments: each set bit i of mask keeps field i of the source. */
    public static CardAppearance copy$default(CardAppearance source, Object shape, long background, long border, boolean enabled, int mask) {
        return new CardAppearance((mask & 1) != 0 ? source.shape : shape, (mask & 2) != 0 ? source.background : background,
                (mask & 4) != 0 ? source.border : border, (mask & 8) != 0 ? source.enabled : enabled);
    }
}
