/*
 * Lazily builds one part of a sport coupon card's championship-name view, chosen by an integer
 * variant and returned from invoke as a Kotlin Function0, so the caller decides when creation
 * happens. Variant 0 builds a content holder and variants 1 to 3 build text holders with caption
 * styles. Variants 4 to 6 and any other value build tag holders in different tag styles, and 7
 * builds an icon holder from the view's iconConfig. From variant 4 on, invoke also adds the
 * holder's view to champName, so each call adds another child.
 */
package app.ui;

import android.view.View;

import kotlin.jvm.functions.Function0;

import org.betwinner.vac.cd.R;
import org.xplatform.uikit_sport.sport_coupon_card.coupon_card_style_views.SportCouponCardChampName;

public final class ChampTagFactory implements Function0 {
    // Selects which part of the champ name view this factory creates.
    public final int variant;
    public final SportCouponCardChampName champName;

    public ChampTagFactory(SportCouponCardChampName champName, int variant) {
        this.variant = variant;
        this.champName = champName;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (variant) {
            case 0:
                return new ChampContentHolder(champName);
            case 1:
                // Cases 1 and 2 pass identical arguments, so the holders they build are the same.
                return new ChampTextHolder(2, 0, R.style.TextStyle_Caption_Regular_L_Secondary, champName);
            case 2:
                return new ChampTextHolder(2, 0, R.style.TextStyle_Caption_Regular_L_Secondary, champName);
            case 3:
                // Passes Integer.MAX_VALUE where cases 1 and 2 pass 2, and uses the warning
                // caption style instead of the secondary one.
                return new ChampTextHolder(Integer.MAX_VALUE, 0, R.style.TextStyle_Caption_Regular_L_Warning, champName);
            case 4: {
                ChampTagHolder champTagHolder = new ChampTagHolder(champName, R.style.Widget_DSTag_RectangularS_Red);
                // The tag view is attached to champName as soon as it is built; cases 0 to 3
                // return their holders without calling addView.
                champName.addView(champTagHolder.view);
                return champTagHolder;
            }
            case 5: {
                ChampTagHolder champTagHolder = new ChampTagHolder(champName, R.style.Widget_DSTag_RectangularS_PrimaryTransparent);
                champName.addView(champTagHolder.view);
                return champTagHolder;
            }
            case 6: {
                ChampTagHolder champTagHolder = new ChampTagHolder(champName, R.style.Widget_DSTag_RectangularS_Green);
                champName.addView(champTagHolder.view);
                return champTagHolder;
            }
            case 7: {
                ChampIconHolder champIconHolder = new ChampIconHolder(champName, champName.iconConfig);
                champName.addView(champIconHolder.view);
                return champIconHolder;
            }
            default: {
                // Any variant outside 0 to 7 lands here, including negative values.
                ChampTagHolder champTagHolder = new ChampTagHolder(champName, R.style.Widget_DSTag_RectangularS_RedTransparent);
                View view = champTagHolder.view;
                champName.addView(view);
                // The view is added but set to GONE, so it takes no layout space while hidden.
                view.setVisibility(View.GONE);
                return champTagHolder;
            }
        }
    }
}
