package app.ui;

/** What kind of amount is formatted. */
public enum AmountKind {
    AMOUNT
}
