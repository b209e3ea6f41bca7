package app.ui;

import android.content.Context;
import android.graphics.Typeface;

import androidx.core.content.res.ResourcesCompat;

/** Typefaces of the app's font resources. */
public final class FontLoader {
    private FontLoader() {
    }

    public static Typeface load(int font, Context context) {
        return ResourcesCompat.getFont(context, font);
    }
}
