package app.ui;

/**
 * An image with its type and background colour resource.
 */
public interface ImageWithBackground {
    int getBackgroundColor();

    ImageType getType();
}
