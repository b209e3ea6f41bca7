package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composes a content slot in a colour; kind tells apart the lowered lambdas that shared this class. */
public final class ContentLambda implements Function2 {
    public final ContentSlot slot;
    public final long color;

    public ContentLambda(ContentSlot slot, long color, int kind) {
        this.slot = slot;
        this.color = color;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        slot.render(color, (Composer) composer);
        return Unit.INSTANCE;
    }
}
