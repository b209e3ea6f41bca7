package app.ui;

import android.view.View;

/** Spaces list items. */
public final class HolderDecorator {
    private HolderDecorator() {
    }

    /** Gives the holder's item view the spacing on every side. */
    public static void decorate(SpacingSpec spacing, ExpressCardHolder holder) {
        View view = holder.itemView;
        ViewSpacing.apply(view, Math.round(spacing.dp() * view.getResources().getDisplayMetrics().density));
    }
}
