package app.ui;

import android.widget.TextView;

/** Text appearance styles applied to text views. */
public final class TextViewStyles {
    private TextViewStyles() {
    }

    public static void apply(int style, TextView textView) {
        textView.setTextAppearance(style);
    }
}
