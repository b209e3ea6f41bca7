package app.ui;

/** The options a list of named options offers; the constant's name is its key. */
public enum NamedOption {
    ALL,
    FAVORITES
}
