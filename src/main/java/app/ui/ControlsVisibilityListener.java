package app.ui;

/** What PlayerControlsHost.visibilityListeners holds: a party told when the player controls change visibility state. */
public interface ControlsVisibilityListener {
}
