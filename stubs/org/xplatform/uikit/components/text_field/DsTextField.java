package org.xplatform.uikit.components.text_field;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Stand-in for the maker's UI kit text field: a plain FrameLayout that the layouts inflate. */
public class DsTextField extends FrameLayout {
    public DsTextField(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
