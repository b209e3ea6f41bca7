package app.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** A search chip: the image and title of view_search_chips. */
public class SearchChipsView extends FrameLayout {
    /** Its layout, inflated into it on first read (ViewBindingFactory3 case 4). */
    public final LazyField binding = LazyKt.lazy(LazyMode.NONE, new ViewBindingFactory3(4, this, this));

    public SearchChipsView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
