package app.ui;

/** A read-only value field: value, hint, how a new value compares with the old one, and whether it can be edited. */
public final class InputFieldState {
    public final String value;
    public final String hint;
    public final ComparisonMode comparison;
    public final boolean editable;

    public InputFieldState(String value, String hint, ComparisonMode comparison, boolean editable) {
        this.value = value;
        this.hint = hint;
        this.comparison = comparison;
        this.editable = editable;
    }
}
