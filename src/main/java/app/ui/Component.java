package app.ui;

/** A component made by a ComponentFactory. */
public final class Component {
    public final CreationRequest request;
    public final CreationParams params;

    public Component(CreationRequest request, CreationParams params) {
        this.request = request;
        this.params = params;
    }
}
