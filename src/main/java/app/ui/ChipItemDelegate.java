/*
 * Adapter delegate that uses item_chip_shadow for every position and gives each view a
 * ChipShadowViewHolder built with two callbacks that take this delegate. The listener is fixed at
 * construction, and mode starts as ALL.
 */
package app.ui;

import android.view.View;

import org.betwinner.vac.cd.R;

public final class ChipItemDelegate extends RecyclerAdapterBase {
    public final ChipListener listener;
    public ChipMode mode;

    public ChipItemDelegate(ChipListener listener) {
        super(3, null);
        this.listener = listener;
        this.mode = ChipMode.ALL;
    }

    @Override
    public final int getItemLayout(int i) {
        return R.layout.item_chip_shadow;
    }

    @Override
    public final ViewHolderBase createViewHolder(View view) {
        return new ChipShadowViewHolder(view, new ChipClickCallback(this, 29), new ChipSelectionCallback(this, 9));
    }
}
