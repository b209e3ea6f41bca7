package app.ui;

import kotlin.jvm.functions.Function1;

/** Click binding of the list holders: a click on the item opens the item bound at that time. */
public final class CouponHolderKt {
    private CouponHolderKt() {
    }

    public static void bind(ExpressCardHolder holder, Function1 open) {
        Object item = holder.state();
        holder.itemView.setOnClickListener(view -> open.invoke(item));
    }
}
