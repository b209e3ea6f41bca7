package app.ui;

import android.content.Context;
import android.text.TextPaint;
import android.text.style.TextAppearanceSpan;

/** Gives a paint the text size, style and colour of a text appearance style. */
public final class PaintTextStyler {
    private PaintTextStyler() {
    }

    public static void apply(TextPaint paint, Context context, int style) {
        new TextAppearanceSpan(context, style).updateDrawState(paint);
    }
}
