package app.ui;

/** What a declared class is. */
public enum DeclarationKind {
    CLASS,
    INTERFACE
}
