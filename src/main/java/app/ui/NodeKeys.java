package app.ui;

/** ComposeNodeInserter under the name the camera sheet calls. */
public final class NodeKeys {
    private NodeKeys() {
    }

    public static void updateKeyHash(int hash, Composer composer, ComposeNodeKey key, Composer definingComposer, ComposeNodeDefinition definition) {
        ComposeNodeInserter.insert(hash, composer, key, definingComposer, definition);
    }
}
