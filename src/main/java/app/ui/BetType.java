package app.ui;

/**
 * A bet type titled by a string resource.
 */
public abstract class BetType {
    public final int titleRes;

    public BetType(int titleRes) {
        this.titleRes = titleRes;
    }
}
