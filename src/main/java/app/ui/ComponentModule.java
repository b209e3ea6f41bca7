package app.ui;

/** A module that supplies the factory of its component. */
public final class ComponentModule {
    public final Object factory;

    public ComponentModule(ComponentFactory factory) {
        this.factory = factory;
    }
}
