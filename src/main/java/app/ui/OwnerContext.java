package app.ui;

/** The context a component is made in: its owner. */
public final class OwnerContext {
    public final Object owner;

    public OwnerContext(Object owner) {
        this.owner = owner;
    }
}
