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

    /** A loading line of text: a 20-dp box with 16-dp side margins that shimmers. */
    public static void render(int flags, Composer composer) {
        FixedContent.render(-244731986, flags, composer, ModifierSize.paddingSymmetric(ModifierFactory.height(RowScopeMarker.INSTANCE, 20f), 16f, 0f, 2).then("shimmer"));
    }
}
