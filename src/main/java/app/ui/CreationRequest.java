package app.ui;

/** Asks for a component to be created. */
public final class CreationRequest {
}
