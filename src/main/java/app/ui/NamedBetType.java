package app.ui;

/**
 * A bet type named by a string resource.
 */
public abstract class NamedBetType {
    public final int nameRes;

    public NamedBetType(int nameRes) {
        this.nameRes = nameRes;
    }
}
