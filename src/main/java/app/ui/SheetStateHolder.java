package app.ui;

/** The state of the camera settings sheet: the camera its layout shows. */
public final class SheetStateHolder {
    public final IconProvider cameraStatus;

    public SheetStateHolder(IconProvider cameraStatus) {
        this.cameraStatus = cameraStatus;
    }
}
