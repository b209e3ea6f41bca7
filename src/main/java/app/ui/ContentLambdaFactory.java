package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composes the camera screen's content slot for a mode; kind tells apart the lowered lambdas that shared this class. */
public final class ContentLambdaFactory implements Function2<Object, Object, Unit> {
    private final IconProvider mode;
    private final CameraContentSlot slot;

    public ContentLambdaFactory(int kind, IconProvider mode, CameraContentSlot slot) {
        this.mode = mode;
        this.slot = slot;
    }

    @Override
    public Unit invoke(Object composer, Object flags) {
        slot.render(mode, (Composer) composer);
        return Unit.INSTANCE;
    }
}
