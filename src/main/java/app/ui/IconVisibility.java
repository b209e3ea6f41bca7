package app.ui;

/** Whether a field shows its icon. */
public enum IconVisibility {
    IS_NOT_VISIBLE
}
