package app.ui;

/** Creates the node of a node group (Composer.createNode). */
public final class ComposeNodeSetter {
    public Composer.Node create() {
        return new Composer.Node();
    }
}
