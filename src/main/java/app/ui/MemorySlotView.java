package app.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** A memory game's card slot: the back and the face of view_memory_slot. */
public class MemorySlotView extends FrameLayout {
    /** Its layout, inflated into it on first read (ViewBindingFactory3 case 1). */
    public final Lazy binding = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ViewBindingFactory3(1, this, this));

    public MemorySlotView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
