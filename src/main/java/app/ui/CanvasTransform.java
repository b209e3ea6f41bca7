package app.ui;

/** The transform of a draw context: it moves the canvas that later drawing lands on. */
public final class CanvasTransform {
    private final DrawCanvas canvas;

    public CanvasTransform(DrawCanvas canvas) {
        this.canvas = canvas;
    }

    public void translate(float left, float top) {
        canvas.translate(left, top);
    }
}
