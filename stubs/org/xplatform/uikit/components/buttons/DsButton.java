package org.xplatform.uikit.components.buttons;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;

/** Stand-in for the maker's UI kit button: a clickable FrameLayout holding the button's icon view. */
public class DsButton extends FrameLayout {
    private final AppCompatImageView icon;

    public DsButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setClickable(true);
        icon = new AppCompatImageView(context);
        addView(icon, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, android.view.Gravity.CENTER));
    }

    public AppCompatImageView getIcon() {
        return icon;
    }
}
