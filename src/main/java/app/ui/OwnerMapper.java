package app.ui;

import java.util.Collection;

import kotlin.jvm.functions.Function1;

/** Derives a holder of the promo mapper's state from one of its source holders, which it follows: kind 0 the promos as an EventList, kind 1 the value the source loaded. */
public final class OwnerMapper implements Function1 {
    private final int kind;

    public OwnerMapper(PromoStateMapper owner, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object holder) {
        return ((StateSlot) holder).mapTo(new StateSlot(), kind == 0 ? promos -> new EventList<>((Collection<?>) promos) : SourceMapper::loaded);
    }
}
