package app.ui;

/** The holder of the layout node setters (ComposeNodeLambdas), which lowered code null-checks before use. */
public final class ComposeNodeKeys {
    public static final ComposeNodeKeys KEYS = new ComposeNodeKeys();

    private ComposeNodeKeys() {
    }
}
