package app.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A card holder's bind step: shows the bound item on the card (its text as the card's description, the item itself as
 * the card's tag for click handlers). A payload-only rebind keeps the card as it is. code names the delegate's step.
 */
public class BindCallback implements Function1<List<?>, Unit> {
    public final ExpressCardHolder holder;
    public final ExpressCardHolder card;
    public final int code;

    public BindCallback(ExpressCardHolder holder, ExpressCardHolder card, int code) {
        this.holder = holder;
        this.card = card;
        this.code = code;
    }

    @Override
    public Unit invoke(List<?> payloads) {
        if (payloads.isEmpty()) {
            Object item = holder.getItem();
            card.itemView.setTag(item);
            card.itemView.setContentDescription(String.valueOf(item));
        }
        return Unit.INSTANCE;
    }
}
