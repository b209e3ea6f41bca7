package app.ui;

import android.content.Context;
import android.text.TextPaint;
import android.text.style.TextAppearanceSpan;

/** Text appearance styles applied to paints that draw text. */
public final class PaintStyles {
    private PaintStyles() {
    }

    /** Gives the paint the style's text size, typeface and colour. */
    public static void apply(TextPaint paint, Context context, int style) {
        new TextAppearanceSpan(context, style).updateDrawState(paint);
    }
}
