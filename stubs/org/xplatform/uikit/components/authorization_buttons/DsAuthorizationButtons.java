package org.xplatform.uikit.components.authorization_buttons;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** Stand-in for the maker's UI kit log-in/registration button pair: a plain LinearLayout that the layouts inflate. */
public class DsAuthorizationButtons extends LinearLayout {
    public DsAuthorizationButtons(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
