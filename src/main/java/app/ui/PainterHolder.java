package app.ui;

/** A painter of a drawable resource, remembered while the resource stays the same. */
public final class PainterHolder {
    public final int resId;

    private PainterHolder(int resId) {
        this.resId = resId;
    }

    public static PainterHolder rememberPainter(int resId, int flags, Composer composer) {
        Object painter = composer.rememberedValue();
        if (painter == ComposerKeys.EMPTY || ((PainterHolder) painter).resId != resId) {
            painter = new PainterHolder(resId);
            composer.updateRememberedValue(painter);
        }
        return (PainterHolder) painter;
    }
}
