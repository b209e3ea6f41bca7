package app.ui;

/** A source of data as the domain gives it. */
public final class SourceModel {
}
