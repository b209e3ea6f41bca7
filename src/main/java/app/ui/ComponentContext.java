package app.ui;

/** The components that declarations are read with, with the settings and the parent context they share. */
public final class ComponentContext {
    public final Components components;
    public final Object settings;
    public final Object parent;

    public ComponentContext(Components components, Object settings, Object parent) {
        this.components = components;
        this.settings = settings;
        this.parent = parent;
    }
}
