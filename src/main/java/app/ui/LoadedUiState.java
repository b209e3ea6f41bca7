package app.ui;

/** The camera screen's state once the camera is ready. */
public final class LoadedUiState extends UiState {
}
