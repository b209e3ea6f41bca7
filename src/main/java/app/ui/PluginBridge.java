package app.ui;

/** Passes calls from its source to the plugins. */
public final class PluginBridge {
    public final BridgeSource source;

    public PluginBridge(BridgeSource source) {
        this.source = source;
    }
}
