package app.ui;

/** The look of a card: its shape, background and border colours, and whether it is enabled. */
public final class CardStyle2 {
    public final Object shape;
    public final long background;
    public final long border;
    public final boolean enabled;

    public CardStyle2(Object shape, long background, long border, boolean enabled) {
        this.shape = shape;
        this.background = background;
        this.border = border;
        this.enabled = enabled;
    }

    /** A copy with Kotlin's default arguments: each set bit i of mask keeps field i of the source. */
    public static CardStyle2 copy$default(CardStyle2 source, Object shape, long background, long border, boolean enabled, int mask) {
        return new CardStyle2((mask & 1) != 0 ? source.shape : shape, (mask & 2) != 0 ? source.background : background,
                (mask & 4) != 0 ? source.border : border, (mask & 8) != 0 ? source.enabled : enabled);
    }
}
