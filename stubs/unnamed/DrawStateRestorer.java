package unnamed;

import app.ui.CanvasDrawContext;
import app.ui.DrawTransforms;

/** Stand-in for the drawing library's end of a transformed drawing: see DrawTransforms. */
public final class DrawStateRestorer {
    private DrawStateRestorer() {
    }

    public static void restore(CanvasDrawContext drawContext, long size) {
        DrawTransforms.shared.restore(drawContext, size);
    }
}
