/*
 * Binds chip items to a chip looked up once when the holder is built. Each bind sets the text,
 * asks the predicate for the checked state again and replaces the click listener, so a reused
 * holder shows and reports only its latest item.
 */
package app.ui;

import android.view.View;

import com.google.android.material.chip.Chip;

import kotlin.jvm.functions.Function1;

import org.betwinner.vac.cd.R;

/** Shows a ChipItem in its chip: the title, selected as isSelected says, a tap handed to onClick. */
public final class ChipShadowViewHolder extends ViewHolderBase {
    private final Chip chip;
    private final Function1<ChipItem, ?> onClick;
    private final Function1<ChipItem, Boolean> isSelected;

    public ChipShadowViewHolder(View view, Function1<ChipItem, ?> onClick, Function1<ChipItem, Boolean> isSelected) {
        super(view);
        this.chip = view.findViewById(R.id.chip);
        this.onClick = onClick;
        this.isSelected = isSelected;
    }

    @Override
    public void bind(Object item) {
        // The cast throws ClassCastException if anything but a ChipItem is bound.
        ChipItem chipItem = (ChipItem) item;
        chip.setText(chipItem.title);
        chip.setChecked(isSelected.invoke(chipItem));
        // The lambda captures this bind's item, so a tap reports the item now shown.
        chip.setOnClickListener(v -> onClick.invoke(chipItem));
    }
}
