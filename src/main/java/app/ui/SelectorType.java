package app.ui;

/** The selectors of the rating statistic screen: which list a selector dialog picks from. */
public enum SelectorType {
    TYPE,
    PERIOD
}
