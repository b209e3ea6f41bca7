package app.ui;

/** How an empty or error screen animates its picture. */
public enum AnimationType {
    LOTTIE
}
