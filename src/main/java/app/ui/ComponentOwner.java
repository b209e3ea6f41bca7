package app.ui;

/** What works in a component context: resolves or builds scopes with its components. */
public final class ComponentOwner {
    public final ComponentContext context;

    public ComponentOwner(ComponentContext context) {
        this.context = context;
    }
}
