package app.ui;

/**
 * An image with its type and background colour resource.
 */
public interface ImageSource2 {
    int getBackgroundColor();

    ImageType getType();
}
