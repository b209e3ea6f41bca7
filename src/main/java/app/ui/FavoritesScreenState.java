/*
 * Holds the favourites screen's state as an immutable value and makes changed copies through
 * copy$default. A reducer passes the values it wants, plus a bit mask naming the fields to keep
 * from the old state. Fields are numbered in constructor order, with bit i standing for field i,
 * so a mask with all fourteen low bits set returns a copy equal to state.
 */
package app.ui;

import java.util.List;

/** The favourites screen's state: its list and chips, what it shows in their place, and its flags. */
public final class FavoritesScreenState {
    public final List<FavoriteListItem> items;
    public final List<String> chips;
    public final String selectedChip;
    public final FavoritesContentStatus contentStatus;
    public final Object emptyConfig;
    public final Object errorConfig;
    public final boolean authorized;
    public final boolean chipsVisible;
    public final boolean refreshing;
    public final boolean editMode;
    public final boolean headerVisible;
    /**
     * A boxed Integer, so unlike the boolean flags it may be null.
     */
    public final Integer scrollTarget;
    public final boolean shimmerVisible;
    public final boolean expanded;

    public FavoritesScreenState(List<FavoriteListItem> items, List<String> chips, String selectedChip, FavoritesContentStatus contentStatus, Object emptyConfig, Object errorConfig, boolean authorized, boolean chipsVisible, boolean refreshing, boolean editMode, boolean headerVisible, Integer scrollTarget, boolean shimmerVisible, boolean expanded) {
        this.items = items;
        this.chips = chips;
        this.selectedChip = selectedChip;
        this.contentStatus = contentStatus;
        this.emptyConfig = emptyConfig;
        this.errorConfig = errorConfig;
        this.authorized = authorized;
        this.chipsVisible = chipsVisible;
        this.refreshing = refreshing;
        this.editMode = editMode;
        this.headerVisible = headerVisible;
        this.scrollTarget = scrollTarget;
        this.shimmerVisible = shimmerVisible;
        this.expanded = expanded;
    }

    /** A copy with the given values, except where a set bit of mask (bit i for field i) keeps state's. */
    public static FavoritesScreenState copy$default(FavoritesScreenState state,
            List<FavoriteListItem> items, List<String> chips, String selectedChip, FavoritesContentStatus contentStatus, Object emptyConfig, Object errorConfig, boolean authorized, boolean chipsVisible, boolean refreshing, boolean editMode, boolean headerVisible, Integer scrollTarget, boolean shimmerVisible, boolean expanded, int mask) {
        // Each argument is chosen by its own bit: a set bit takes state's field and a clear bit
        // takes the value passed. For example, a mask of 16127 (16383 minus 256) keeps every field
        // except refreshing, which takes the argument. A mask of 0 uses every argument and only
        // reads state for nothing. Bits above 8192 are never read, and state itself is never
        // changed.
        return new FavoritesScreenState(
                (mask & 1) != 0 ? state.items : items, (mask & 2) != 0 ? state.chips : chips, (mask & 4) != 0 ? state.selectedChip : selectedChip,
                (mask & 8) != 0 ? state.contentStatus : contentStatus, (mask & 16) != 0 ? state.emptyConfig : emptyConfig, (mask & 32) != 0 ? state.errorConfig : errorConfig,
                (mask & 64) != 0 ? state.authorized : authorized, (mask & 128) != 0 ? state.chipsVisible : chipsVisible, (mask & 256) != 0 ? state.refreshing : refreshing,
                (mask & 512) != 0 ? state.editMode : editMode, (mask & 1024) != 0 ? state.headerVisible : headerVisible, (mask & 2048) != 0 ? state.scrollTarget : scrollTarget,
                (mask & 4096) != 0 ? state.shimmerVisible : shimmerVisible, (mask & 8192) != 0 ? state.expanded : expanded);
    }
}
