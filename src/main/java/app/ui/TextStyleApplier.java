/*
 * Deferred styling action for a DownloadValueTextView: invoke applies one of twelve fixed recipes
 * chosen by caseIndex. Each recipe first sets a text appearance style, then overrides the typeface
 * with a font such as R.font.roboto_regular loaded from the holder view's context. Some recipes
 * then set a theme color resolved from that same context, and every recipe ends by setting a size.
 * The text view and the ViewRef are fixed at construction, so each call restyles the same view the
 * same way.
 */
package app.ui;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;

import androidx.core.content.res.ResourcesCompat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.betwinner.vac.cd.R;
import org.xplatform.app_update.impl.presentation.update_screen.views.content.download.value.DownloadValueTextView;

public final class TextStyleApplier implements Function0 {
    
    /**
     * Recipes 1, 4, 8 and default are identical (static-white regular text at size 14), as are 3
     * and 10 (static-white medium title at size 20). The other indices differ only in style, font
     * weight, color attribute or size.
     */
    public final int caseIndex;
    /**
     * Supplies the context for fonts and theme colors, which can differ from the text view's own
     * context used for the style.
     */
    public final ViewRef holder;
    public final DownloadValueTextView textView;
    
    public TextStyleApplier(DownloadValueTextView textView, ViewRef viewRef, int i) {
        this.caseIndex = i;
        this.textView = textView;
        this.holder = viewRef;
    }
    
    /** Applies style to textView. */
    public static void apply(int style, android.widget.TextView textView) {
        // The single-argument setTextAppearance needs API level 23 or higher. invoke uses the
        // older overload that also takes a Context.
        textView.setTextAppearance(style);
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0: {
                DownloadValueTextView label = this.textView;
                // The appearance is applied before the typeface, color and size because
                // setTextAppearance resets those attributes from the style. Reversing the order
                // would discard the overrides.
                label.setTextAppearance(label.getContext(), R.style.TextStyle_Text_Regular_Primary);
                View anchor = this.holder.view;
                label.setTypeface(ResourcesCompat.getFont(anchor.getContext(), R.font.roboto_regular));
                TypedValue typedValue = ThemeColorResolver.value;
                Context context = anchor.getContext();
                context.getClass();
                // The color comes from resolving the uikitPrimary attribute against the holder
                // view's context.
                label.setTextColor(ThemeColorResolver.resolve(context, R.attr.uikitPrimary, false));
                // setTextSize(float) reads 14 as scaled pixels, so the final size follows the
                // user's font scale.
                label.setTextSize(14.0f);
                return Unit.INSTANCE;
            }
            case 1: {
                DownloadValueTextView label = this.textView;
                label.setTextAppearance(label.getContext(), R.style.TextStyle_Text_Regular_StaticWhite);
                // Static-white recipes set no explicit color, so the text color comes from the
                // style alone.
                label.setTypeface(ResourcesCompat.getFont(this.holder.view.getContext(), R.font.roboto_regular));
                label.setTextSize(14.0f);
                return Unit.INSTANCE;
            }
            case 2: {
                DownloadValueTextView label = this.textView;
                label.setTextAppearance(label.getContext(), R.style.TextStyle_Text_Regular);
                View anchor = this.holder.view;
                label.setTypeface(ResourcesCompat.getFont(anchor.getContext(), R.font.roboto_regular));
                TypedValue typedValue = ThemeColorResolver.value;
                Context context = anchor.getContext();
                context.getClass();
                // Case 2 differs from case 9 only in the color attribute: uikitStaticWhite80 here,
                // uikitStaticWhite there.
                label.setTextColor(ThemeColorResolver.resolve(context, R.attr.uikitStaticWhite80, false));
                label.setTextSize(14.0f);
                return Unit.INSTANCE;
            }
            case 3: {
                DownloadValueTextView label = this.textView;
                label.setTextAppearance(label.getContext(), R.style.TextStyle_Title_Medium_M_StaticWhite);
                label.setTypeface(ResourcesCompat.getFont(this.holder.view.getContext(), R.font.roboto_medium));
                // Title recipes use the medium font weight at size 20 instead of the regular
                // weight at 14.
                label.setTextSize(20.0f);
                return Unit.INSTANCE;
            }
            case 4: {
                DownloadValueTextView label = this.textView;
                label.setTextAppearance(label.getContext(), R.style.TextStyle_Text_Regular_StaticWhite);
                label.setTypeface(ResourcesCompat.getFont(this.holder.view.getContext(), R.font.roboto_regular));
                label.setTextSize(14.0f);
                return Unit.INSTANCE;
            }
            case 5: {
                DownloadValueTextView label = this.textView;
                label.setTextAppearance(label.getContext(), R.style.TextStyle_Text_Regular_Primary);
                View anchor = this.holder.view;
                label.setTypeface(ResourcesCompat.getFont(anchor.getContext(), R.font.roboto_regular));
                TypedValue typedValue = ThemeColorResolver.value;
                Context context = anchor.getContext();
                context.getClass();
                label.setTextColor(ThemeColorResolver.resolve(context, R.attr.uikitTextPrimary, false));
                // Case 5 is case 7 plus setDynamicTextColor(true). Otherwise both use the Primary
                // style and uikitTextPrimary.
                label.setDynamicTextColor(true);
                label.setTextSize(14.0f);
                return Unit.INSTANCE;
            }
            case 6: {
                DownloadValueTextView label = this.textView;
                label.setTextAppearance(label.getContext(), R.style.TextStyle_Title_Medium_M);
                View anchor = this.holder.view;
                label.setTypeface(ResourcesCompat.getFont(anchor.getContext(), R.font.roboto_medium));
                TypedValue typedValue = ThemeColorResolver.value;
                Context context = anchor.getContext();
                context.getClass();
                // Case 6 pairs the medium title style with uikitPrimary, the same color attribute
                // as case 0.
                label.setTextColor(ThemeColorResolver.resolve(context, R.attr.uikitPrimary, false));
                label.setTextSize(20.0f);
                return Unit.INSTANCE;
            }
            case 7: {
                DownloadValueTextView label = this.textView;
                label.setTextAppearance(label.getContext(), R.style.TextStyle_Text_Regular_Primary);
                View anchor = this.holder.view;
                label.setTypeface(ResourcesCompat.getFont(anchor.getContext(), R.font.roboto_regular));
                TypedValue typedValue = ThemeColorResolver.value;
                Context context = anchor.getContext();
                context.getClass();
                label.setTextColor(ThemeColorResolver.resolve(context, R.attr.uikitTextPrimary, false));
                label.setTextSize(14.0f);
                return Unit.INSTANCE;
            }
            case 8: {
                DownloadValueTextView label = this.textView;
                label.setTextAppearance(label.getContext(), R.style.TextStyle_Text_Regular_StaticWhite);
                label.setTypeface(ResourcesCompat.getFont(this.holder.view.getContext(), R.font.roboto_regular));
                label.setTextSize(14.0f);
                return Unit.INSTANCE;
            }
            case 9: {
                DownloadValueTextView label = this.textView;
                label.setTextAppearance(label.getContext(), R.style.TextStyle_Text_Regular);
                View anchor = this.holder.view;
                label.setTypeface(ResourcesCompat.getFont(anchor.getContext(), R.font.roboto_regular));
                TypedValue typedValue = ThemeColorResolver.value;
                Context context = anchor.getContext();
                context.getClass();
                label.setTextColor(ThemeColorResolver.resolve(context, R.attr.uikitStaticWhite, false));
                label.setTextSize(14.0f);
                return Unit.INSTANCE;
            }
            case 10: {
                DownloadValueTextView label = this.textView;
                label.setTextAppearance(label.getContext(), R.style.TextStyle_Title_Medium_M_StaticWhite);
                label.setTypeface(ResourcesCompat.getFont(this.holder.view.getContext(), R.font.roboto_medium));
                label.setTextSize(20.0f);
                return Unit.INSTANCE;
            }
            default: {
                DownloadValueTextView label = this.textView;
                label.setTextAppearance(label.getContext(), R.style.TextStyle_Text_Regular_StaticWhite);
                label.setTypeface(ResourcesCompat.getFont(this.holder.view.getContext(), R.font.roboto_regular));
                // Any caseIndex other than 0–10, including negatives, lands here and gets the same
                // result as case 1.
                label.setTextSize(14.0f);
                return Unit.INSTANCE;
            }
        }
    }
}
