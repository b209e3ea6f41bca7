package app.ui;

/** What a screen's error state is built from: the host whose theme it follows. */
public final class ErrorHolder {
    public final Host host;

    public ErrorHolder(Host host) {
        this.host = host;
    }

    /** The screen's host and its settings. */
    public static final class Host {
        private final Config config;

        public Host(Config config) {
            this.config = config;
        }

        public Config config() {
            return config;
        }
    }

    /** A host's settings: colorRes is its colour scheme, 1 dark and anything else light. */
    public static final class Config {
        public final int colorRes;

        public Config(int colorRes) {
            this.colorRes = colorRes;
        }
    }
}
