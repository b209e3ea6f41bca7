package app.ui;

/** A step of the player transfers screen's life. */
public interface PlayerTransfersLifecycleEvent extends PlayerTransfersEvent {
}
