package app.ui;

/**
 * The shape an image is shown in.
 */
public enum ImageType {
    CIRCLE,
    SQUARE
}
