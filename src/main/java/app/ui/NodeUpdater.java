package app.ui;

/** ComposeNodeUpdater under the names the camera sheet calls. */
public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Composer composer, Object value, ComposeNodeKey key) {
        ComposeNodeUpdater.set(composer, value, key);
    }

    public static void apply(Composer composer, ComposeNodeDefinition definition) {
        ComposeNodeUpdater.setKey(composer, definition);
    }
}
