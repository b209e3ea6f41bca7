package app.ui;

/** A user's action on the player transfers screen. */
public interface PlayerTransfersAction extends PlayerTransfersEvent {
}
