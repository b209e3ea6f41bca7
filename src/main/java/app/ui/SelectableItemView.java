package app.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** A list item view that can be selected. */
public final class SelectableItemView extends FrameLayout {
    public SelectableItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
