package app.ui;

/** The default options a listener registers with. */
public final class Defaults {
    public static final Defaults INSTANCE = new Defaults();
    /** The empty text a blank label starts with. */
    public static final String EMPTY = "";

    private Defaults() {
    }
}
