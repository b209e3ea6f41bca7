package org.xplatform.cyber.game.core.betting.presentation.related.container;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import app.ui.ViewBindingFactory3;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** Stand-in for the cyber game's related container: a FrameLayout holding the fragment container and message of cyber_view_related_content. */
public class RelatedContainerView extends FrameLayout {
    /** Its layout, inflated into it on first read (ViewBindingFactory3 case 28). */
    public final Lazy binding = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ViewBindingFactory3(28, this, this));

    public RelatedContainerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
