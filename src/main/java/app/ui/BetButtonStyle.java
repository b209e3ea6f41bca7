package app.ui;

/** A button's style. */
public enum BetButtonStyle {
    PRIMARY
}
