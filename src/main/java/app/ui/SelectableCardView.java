package app.ui;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.card.MaterialCardView;

/** A card that can be selected. */
public final class SelectableCardView extends MaterialCardView {
    /**
     * This two-argument constructor is the one LayoutInflater calls when the card is declared in
     * layout XML.
     */
    public SelectableCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
