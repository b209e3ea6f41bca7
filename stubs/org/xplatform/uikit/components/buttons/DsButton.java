package org.xplatform.uikit.components.buttons;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.button.MaterialButton;

/** Stand-in for the maker's UI kit button: a plain MaterialButton that the layouts inflate. */
public class DsButton extends MaterialButton {
    public DsButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
