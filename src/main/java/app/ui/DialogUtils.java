package app.ui;

/** Tags content so that lookups (Composer.find) can find its node. */
public final class DialogUtils {
    private DialogUtils() {
    }

    public static Modifier withTag(Modifier modifier, String tag) {
        return modifier.then("testTag", tag);
    }
}
