package app.ui;

/**
 * A bet type named by a string resource.
 */
public abstract class BetType2 {
    public final int nameRes;

    public BetType2(int nameRes) {
        this.nameRes = nameRes;
    }
}
