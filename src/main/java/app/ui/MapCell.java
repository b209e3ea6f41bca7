package app.ui;

/** A cell of a game map, active or not. */
public final class MapCell {
    public final boolean isActive;

    public MapCell(boolean isActive) {
        this.isActive = isActive;
    }
}
