package app.ui;

/** Asks to resolve a target in a component context. */
public final class ResolveRequest {
    public final Object target;

    public ResolveRequest(Object target) {
        this.target = target;
    }
}
