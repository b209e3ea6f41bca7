package app.ui;

import android.widget.TextView;

/** TextViewStyles under the other name the code uses. */
public final class TextViewStyler {
    private TextViewStyler() {
    }

    public static void apply(int style, TextView textView) {
        TextViewStyles.apply(style, textView);
    }
}
