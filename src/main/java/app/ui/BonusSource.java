package app.ui;

/**
 * The source of the bonus list's data: the holder of the items loaded.
 */
public final class BonusSource {
    public Object holder = new BonusListHolder();
}
