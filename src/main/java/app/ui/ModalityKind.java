package app.ui;

/** How far a class may be extended. */
public enum ModalityKind {
    FINAL,
    ABSTRACT
}
