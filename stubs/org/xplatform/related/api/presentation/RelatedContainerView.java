package org.xplatform.related.api.presentation;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import app.ui.ViewBindingFactory3;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** Stand-in for the related games container: a FrameLayout holding the list, loader and timer message of view_related_content. */
public class RelatedContainerView extends FrameLayout {
    /** Its layout, inflated into it on first read (ViewBindingFactory3 case 27). */
    public final Lazy binding = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ViewBindingFactory3(27, this, this));

    public RelatedContainerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
