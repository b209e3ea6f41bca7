package app.ui;

/**
 * The bonus list shown: the source of its data.
 */
public final class BonusList {
    public final BonusSource source = new BonusSource();
}
