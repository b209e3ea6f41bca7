package app.ui;

import java.util.Objects;

/** Sets properties of the current node. */
public final class ComposeNodeUpdater {
    private ComposeNodeUpdater() {
    }

    /** Sets the property when the node is new or its value changed. */
    public static void set(Composer composer, Object value, ComposeNodeKey key) {
        Composer.Node node = composer.node();
        if (composer.inserting || !Objects.equals(node.properties.get(key.name), value)) {
            node.properties.put(key.name, value);
        }
    }

    /** Applies the definition when the node is new. */
    public static void setKey(Composer composer, ComposeNodeDefinition definition) {
        if (composer.inserting) {
            definition.define(composer.node());
        }
    }
}
