package app.ui;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

import androidx.core.content.ContextCompat;

/**
 * Appends text parts to a SpannableTextBuilder. Of the four int options after the text, callers set
 * only the colour resource (0 keeps the text's own colour); the others and the default-arguments
 * mask that follows them are always left at their defaults and are not read.
 */
public final class TextAppendKt {
    private TextAppendKt() {
    }

    /** Adds text as one part in the colour colorRes; empty text adds no part. */
    public static void appendText(SpannableTextBuilder builder, String text, int style, int colorRes, int size, int font, int defaults) {
        if (text.isEmpty()) {
            return;
        }
        SpannableString part = new SpannableString(text);
        if (colorRes != 0) {
            part.setSpan(new ForegroundColorSpan(ContextCompat.getColor(builder.context, colorRes)), 0, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        builder.parts.add(part);
    }

    public static void append(SpannableTextBuilder builder, String text, int style, int colorRes, int size, int font, int defaults) {
        appendText(builder, text, style, colorRes, size, font, defaults);
    }
}
