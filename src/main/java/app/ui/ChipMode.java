package app.ui;

/** Which chips of a chip row show selected: ALL of them, or only the SELECTED items. */
public enum ChipMode {
    ALL,
    SELECTED
}
