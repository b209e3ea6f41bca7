package app.ui;

/** A filter of the bet selection list: its option and whether it is active and expanded. */
public final class BetSelectionFilter {
    public final BetSelectionFilterOption option;
    public final boolean active;
    public final boolean expanded;

    public BetSelectionFilter(BetSelectionFilterOption option, boolean active, boolean expanded) {
        this.option = option;
        this.active = active;
        this.expanded = expanded;
    }

    /** A copy that sets flags to value: the option stays, and a set bit of mask keeps a flag (bit 1 active, bit 2 expanded). */
    public static BetSelectionFilter copy(BetSelectionFilter source, boolean value, int mask) {
        return new BetSelectionFilter(source.option, (mask & 2) != 0 ? source.active : value, (mask & 4) != 0 ? source.expanded : value);
    }
}
