package org.xplatform.uikit.components.header;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.ui.HeaderModel;
import kotlin.jvm.internal.DefaultConstructorMarker;

/** Stand-in for the maker's UI kit section header: a LinearLayout row of its title and actions that the layouts inflate or code makes from a model. */
public class DsHeader extends LinearLayout {
    private TextView title;
    private TextView label;

    public DsHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Kotlin's default arguments: bit 2 of mask leaves attrs null, bit 4 the default style attribute 0. */
    public DsHeader(Context context, AttributeSet attrs, int defStyleAttr, int mask, DefaultConstructorMarker marker) {
        super(context, (mask & 2) != 0 ? null : attrs, (mask & 4) != 0 ? 0 : defStyleAttr);
    }

    /** Shows the model's title, and its label with its end icon when there is a label. */
    public void setModel(HeaderModel model) {
        if (title == null) {
            title = new TextView(getContext());
            label = new TextView(getContext());
            addView(title, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
            addView(label);
        }
        title.setText(model.title);
        label.setText(model.label);
        label.setVisibility(model.label == null ? View.GONE : View.VISIBLE);
        label.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, model.icon == null ? 0 : model.icon, 0);
    }

    /** Pads the row's sides (start and end) and its top and bottom. */
    public void setSidePaddings(int horizontal, int vertical) {
        setPaddingRelative(horizontal, vertical, horizontal, vertical);
    }
}
