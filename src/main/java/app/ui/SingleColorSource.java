package app.ui;

/** A colour that a Lottie view starts its animation in. */
public final class SingleColorSource extends ColorSource {
    public SingleColorSource(int color) {
        super(color);
    }
}
