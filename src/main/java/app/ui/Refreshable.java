package app.ui;

/** Something that can take its data again. */
public interface Refreshable {
    void refresh();
}
