package app.ui;

import android.widget.TextView;

import kotlin.jvm.functions.Function1;

/** Binds a one-line list item (its view is a TextView) to its ListItemState, part by part. */
public final class ListItemBinder {
    private ListItemBinder() {
    }

    public static void bindContent(ExpressCardHolder holder) {
        ((TextView) holder.itemView).setText(((ListItemState) holder.state()).title);
    }

    public static void bindState(ExpressCardHolder holder) {
        holder.itemView.setSelected(((ListItemState) holder.state()).selected);
    }

    public static void bindClick(ExpressCardHolder holder, Function1 open) {
        CouponHolderKt.bind(holder, open);
    }
}
