package app.ui;

/** Keeps a feature's dependencies for the component made from them. */
public final class DependencyHolder {
    public final Dependencies dependencies;

    public DependencyHolder(Dependencies dependencies) {
        this.dependencies = dependencies;
    }
}
