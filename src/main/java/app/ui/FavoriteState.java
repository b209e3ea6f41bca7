package app.ui;

import org.xplatform.favorites.impl.presentation.category.FavoriteCategoryUiState;

/** The favourites screen's state: the six slots its list is made of, made on first use, and the category it shows. */
public final class FavoriteState {
    public final LazyState first = new LazyState(StateSlot::new);
    public final LazyState second = new LazyState(StateSlot::new);
    public final LazyState third = new LazyState(StateSlot::new);
    public final LazyState fourth = new LazyState(StateSlot::new);
    public final LazyState fifth = new LazyState(StateSlot::new);
    public final LazyState sixth = new LazyState(StateSlot::new);
    private final FavoriteCategoryUiState current;

    public FavoriteState(FavoriteCategoryUiState current) {
        this.current = current;
    }

    public FavoriteCategoryUiState current() {
        return current;
    }
}
