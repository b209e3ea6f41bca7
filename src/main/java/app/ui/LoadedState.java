package app.ui;

/** A screen showing the data it loaded. */
public final class LoadedState {
    public static final LoadedState INSTANCE = new LoadedState();
}
