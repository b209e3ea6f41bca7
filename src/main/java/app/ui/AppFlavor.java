package app.ui;

/** The build flavours of the app, each with the key it is looked up by. */
public enum AppFlavor {
    DEFAULT("betwinner_cd");

    public static final Companion Companion = new Companion();

    public final String key;

    AppFlavor(String key) {
        this.key = key;
    }

    public static final class Companion {
        /** The flavour with this key, or null. */
        public AppFlavor find(String key) {
            for (AppFlavor flavor : values()) {
                if (flavor.key.equals(key)) {
                    return flavor;
                }
            }
            return null;
        }
    }
}
