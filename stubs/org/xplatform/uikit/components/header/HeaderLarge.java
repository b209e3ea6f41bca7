package org.xplatform.uikit.components.header;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Stand-in for the maker's UI kit large header: a FrameLayout holding its title, icon and subtitle. */
public class HeaderLarge extends FrameLayout {
    /** The large header's place among the kit's header sizes; the code only reads it. */
    public static final int headerIndex = 0;
    public CharSequence title;
    public CharSequence subtitle;
    public int icon;

    public HeaderLarge(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Shows the given title, icon and subtitle, and the header itself when visible is true. */
    public void update(CharSequence title, int icon, CharSequence subtitle, boolean visible) {
        this.title = title;
        this.icon = icon;
        this.subtitle = subtitle;
        setVisibility(visible ? VISIBLE : GONE);
    }
}
