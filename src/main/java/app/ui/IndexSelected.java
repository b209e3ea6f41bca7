package app.ui;

/** The item at this index was chosen. */
public final class IndexSelected {
    public final int index;

    public IndexSelected(int index) {
        this.index = index;
    }
}
