package app.ui;

/** A kind of bonus. */
public enum BonusType {
    DEFAULT
}
