package app.ui;

/** The camera screen's state: loading until a LoadedUiState replaces it. */
public class UiState {
}
