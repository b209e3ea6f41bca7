package app.ui;

/** An entry that carries a configuration value. */
public final class ConfigEntry {
    public final Object config;

    public ConfigEntry(Object config) {
        this.config = config;
    }
}
