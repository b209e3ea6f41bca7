/*
 * Applies theme colors to the LottieView passed to invoke, as a Kotlin Function1. Variant 0 sets a
 * start color from a SingleColorSource and pairs the secondary color with the primary foreground
 * color. Any other variant pairs the secondary color with itself and then sets an end color from
 * an EndColorSource. colors must be of the type the chosen branch casts it to, otherwise invoke
 * throws ClassCastException.
 */
package app.ui;

import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.betwinner.vac.cd.R;
import org.xplatform.uikit.components.lottie.LottieView;

public final class LottieColorBinder implements Function1 {
    // Selects whether the start or the end color is applied.
    public final int variant;
    public final ColorSource colors;

    public LottieColorBinder(ColorSource colors, int variant) {
        this.variant = variant;
        this.colors = colors;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object o) {
        LottieView lottieView = (LottieView) o;
        switch (variant) {
            case 0: {
                lottieView.setStartColor(((SingleColorSource) colors).color);
                Context context = lottieView.getContext();
                TypedValue typedValue = ThemeAttrs.typedValue;
                int secondaryColor = ContextColors.themeColor(context, context, R.attr.uikitSecondary);
                Context themedContext = lottieView.getContext();
                Resources.Theme theme = themedContext.getTheme();
                // Both colors are resolved from the LottieView's own context and theme, so they
                // follow the theme applied to that view.
                lottieView.setColors(secondaryColor, ThemeAttrs.resolveColor(themedContext, R.attr.uikitPrimaryForeground, theme));
                return Unit.INSTANCE;
            }
            default: {
                Context context = lottieView.getContext();
                TypedValue typedValue = ThemeAttrs.typedValue;
                int secondaryColor = ContextColors.themeColor(context, context, R.attr.uikitSecondary);
                Context themedContext = lottieView.getContext();
                Resources.Theme theme = themedContext.getTheme();
                // The same secondary attribute is passed for both arguments, so both colors come
                // out identical.
                lottieView.setColors(secondaryColor, ThemeAttrs.resolveColor(themedContext, R.attr.uikitSecondary, theme));
                lottieView.setEndColor(((EndColorSource) colors).color);
                return Unit.INSTANCE;
            }
        }
    }
}
