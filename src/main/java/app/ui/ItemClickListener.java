package app.ui;

import android.view.View;

/** Hands a tap on a child view on to its item view, so the whole item acts as one; kind tells apart the lowered lambdas that shared this class. */
public final class ItemClickListener implements View.OnClickListener {
    private final View item;

    public ItemClickListener(View item, int kind) {
        this.item = item;
    }

    @Override
    public void onClick(View view) {
        item.performClick();
    }
}
