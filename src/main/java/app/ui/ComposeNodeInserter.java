package app.ui;

/** Sets a node's key hash, then applies its definition. */
public final class ComposeNodeInserter {
    private ComposeNodeInserter() {
    }

    public static void insert(int hash, Composer composer, ComposeNodeKey key, Composer definingComposer, ComposeNodeDefinition definition) {
        ComposeNodeUpdater.set(composer, hash, key);
        ComposeNodeUpdater.setKey(definingComposer, definition);
    }
}
