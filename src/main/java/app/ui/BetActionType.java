package app.ui;

/** The kind of a bet action, which picks its class in PromoStateMapper.createAction (by ordinal). */
public enum BetActionType {
    DESCRIBED,
    SIMPLE,
    DETAILED,
    PLAIN,
    LINKED
}
