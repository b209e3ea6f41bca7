/*
 * Shares one node constructor and the property keys. Each ComposeNodeKey name is the map key under
 * which Composer nodes store and read that property, so renaming one breaks lookups such as
 * Node.modifier and ComposeNodeDefinition's read of compositeKeyHash.
 */
package app.ui;

/** The layout node's constructor and setters. */
public final class ComposeNodeLambdas {
    public static final ComposeNodeSetter CONSTRUCTOR = new ComposeNodeSetter();
    public static final ComposeNodeKey SET_A = new ComposeNodeKey("measurePolicy");
    public static final ComposeNodeKey SET_B = new ComposeNodeKey("locals");
    public static final ComposeNodeKey SET_C = new ComposeNodeKey("compositeKeyHash");
    public static final ComposeNodeKey SET_D = new ComposeNodeKey("modifier");
    public static final ComposeNodeDefinition SET_DEFINITION = new ComposeNodeDefinition();

    private ComposeNodeLambdas() {
    }
}
