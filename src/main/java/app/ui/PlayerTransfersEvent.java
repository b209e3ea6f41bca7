package app.ui;

/** An event of the player transfers screen: a user's action or a step of the screen's life. */
public interface PlayerTransfersEvent {
}
