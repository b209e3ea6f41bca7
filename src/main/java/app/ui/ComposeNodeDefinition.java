package app.ui;

/** A node's definition, applied once when the node is inserted: it keeps the key hash the node was inserted under. */
public final class ComposeNodeDefinition {
    public void define(Composer.Node node) {
        node.key = node.properties.get(ComposeNodeLambdas.SET_C.name);
    }
}
