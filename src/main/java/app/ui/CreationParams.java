package app.ui;

/** The parameters a component is created with. */
public final class CreationParams {
}
