package app.ui;

/** A colour that a Lottie view ends its animation in. */
public final class EndColorSource extends ColorSource {
    public EndColorSource(int color) {
        super(color);
    }
}
