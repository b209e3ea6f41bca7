package org.xplatform.uikit.components.buttons;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import kotlin.jvm.internal.DefaultConstructorMarker;

import app.ui.ButtonSize;
import app.ui.ButtonStyle;
import app.ui.ButtonType;

/** Stand-in for the maker's UI kit button: a clickable FrameLayout holding the button's icon view and, once set in code or by android:text, its label; not clickable while loading. */
public class DsButton extends FrameLayout {
    private final AppCompatImageView icon;
    private TextView label;
    private boolean loading;
    public ButtonSize buttonSize;
    public ButtonStyle buttonStyle;
    public ButtonType buttonType;

    public DsButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setClickable(true);
        icon = new AppCompatImageView(context);
        addView(icon, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, android.view.Gravity.CENTER));
        TypedArray array = context.obtainStyledAttributes(attrs, new int[] {android.R.attr.text});
        if (array.getText(0) != null) {
            setLabel(array.getText(0));
        }
        array.recycle();
    }

    /** Kotlin's default arguments: bit 2 of mask leaves attrs null; the style comes from the context's theme. */
    public DsButton(Context context, AttributeSet attrs, int defStyleAttr, int mask, DefaultConstructorMarker marker) {
        this(context, (mask & 2) != 0 ? null : attrs);
    }

    public void setLabel(CharSequence text) {
        if (label == null) {
            label = new TextView(getContext());
            addView(label, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, android.view.Gravity.CENTER));
        }
        label.setText(text);
    }

    public void setButtonSize(ButtonSize size) {
        this.buttonSize = size;
    }

    public void setButtonStyle(ButtonStyle style) {
        this.buttonStyle = style;
    }

    public void setButtonType(ButtonType type) {
        this.buttonType = type;
    }

    public boolean isLoading() {
        return loading;
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
        setClickable(!loading);
    }

    public AppCompatImageView getIcon() {
        return icon;
    }
}
