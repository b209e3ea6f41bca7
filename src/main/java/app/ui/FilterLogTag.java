package app.ui;

/** FilterFragment's companion. */
public final class FilterLogTag {
}
