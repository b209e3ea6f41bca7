package app.ui;

/** Creates a component from a request and its parameters. */
public final class ComponentFactory {
    public Component create(CreationRequest request, CreationParams params) {
        return new Component(request, params);
    }
}
