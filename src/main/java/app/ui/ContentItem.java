package app.ui;

/** A row of a screen's list that holds content, as against a section. */
public final class ContentItem {
}
