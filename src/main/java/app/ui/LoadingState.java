package app.ui;

/** A screen waiting for its data. */
public final class LoadingState {
    public static final LoadingState INSTANCE = new LoadingState();
}
