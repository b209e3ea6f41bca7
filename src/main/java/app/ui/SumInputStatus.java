package app.ui;

/** The sum field's look. */
public enum SumInputStatus {
    Disabled, Primary, Error
}
