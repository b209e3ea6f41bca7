package app.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** A search chip: the image and title of view_search_chips. */
public class SearchChipsView extends FrameLayout {
    /** Its layout, inflated into it on first read (ViewBindingFactory3 case 4). */
    public final Lazy binding = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ViewBindingFactory3(4, this, this));

    public SearchChipsView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
