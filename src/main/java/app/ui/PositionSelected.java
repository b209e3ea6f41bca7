package app.ui;

/** The item at this position was chosen. */
public final class PositionSelected {
    public final int position;

    public PositionSelected(int position) {
        this.position = position;
    }
}
