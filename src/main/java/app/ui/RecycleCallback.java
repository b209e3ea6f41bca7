package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A card holder's recycle step: takes the item that BindCallback showed off the card. */
public final class RecycleCallback implements Function0<Unit> {
    public final ExpressCardHolder holder;
    public final int code;

    public RecycleCallback(ExpressCardHolder holder, int code) {
        this.holder = holder;
        this.code = code;
    }

    @Override
    public Unit invoke() {
        holder.itemView.setTag(null);
        holder.itemView.setContentDescription(null);
        return Unit.INSTANCE;
    }
}
