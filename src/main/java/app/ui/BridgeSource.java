package app.ui;

/** Where the plugin bridge gets its calls from. */
public final class BridgeSource {
}
