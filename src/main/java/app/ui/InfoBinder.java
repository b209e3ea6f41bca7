package app.ui;

import kotlin.jvm.functions.Function1;

/** An info item's click: see CouponHolderKt.bind. */
public final class InfoBinder {
    private InfoBinder() {
    }

    public static void bind(ExpressCardHolder holder, Function1 open) {
        CouponHolderKt.bind(holder, open);
    }
}
