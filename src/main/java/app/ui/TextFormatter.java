package app.ui;

import androidx.core.text.HtmlCompat;

/** Texts that come with HTML markup. */
public final class TextFormatter {
    private TextFormatter() {
    }

    /** The text with its markup applied (bold, links, line breaks...). */
    public static CharSequence format(CharSequence text) {
        return HtmlCompat.fromHtml(text.toString(), HtmlCompat.FROM_HTML_MODE_COMPACT);
    }
}
