package app.ui;

/** A command to the device's camera. */
public interface CameraCommand {
}
