package app.ui;

import android.content.Context;
import android.text.SpannableStringBuilder;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

/**
 * Builds styled text from parts appended in order, each part keeping its own spans (its colour).
 */
public final class SpannableTextBuilder {
    public final Context context;
    public final ArrayList<CharSequence> parts = new ArrayList<>();

    public SpannableTextBuilder(Context context) {
        this.context = context;
    }

    /** Runs content (e.g. a BetInfoTextBuilder) on a new builder and joins the parts it appended. */
    public static SpannableStringBuilder build(Context context, Function1<? super SpannableTextBuilder, ?> content) {
        SpannableTextBuilder builder = new SpannableTextBuilder(context);
        content.invoke(builder);
        SpannableStringBuilder text = new SpannableStringBuilder();
        for (CharSequence part : builder.parts) {
            text.append(part);
        }
        return text;
    }
}
