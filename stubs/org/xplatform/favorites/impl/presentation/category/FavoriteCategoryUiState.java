package org.xplatform.favorites.impl.presentation.category;

/** Stand-in for the favourites feature's category UI model: a category's name and the category it shows. */
public final class FavoriteCategoryUiState {
    private final String name;
    private final Object category;

    public FavoriteCategoryUiState(String name, Object category) {
        this.name = name;
        this.category = category;
    }

    public String getName() {
        return name;
    }

    public Object category() {
        return category;
    }
}
