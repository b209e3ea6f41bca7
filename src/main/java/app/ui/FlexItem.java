package app.ui;

/** An item of a wrapping (flex) row. */
public final class FlexItem {
}
