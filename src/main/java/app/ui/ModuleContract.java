package app.ui;

/** A module of static providers that the app's dependency graph is built from. */
public interface ModuleContract {
}
