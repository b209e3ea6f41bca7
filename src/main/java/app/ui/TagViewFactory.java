/*
 * Creates one holder for a SportCouponCardChampName container, choosing its kind from an integer
 * type fixed at construction, and each invoke call builds a new holder. Types 4 and above also add
 * the holder's view to the container, so calling invoke twice for such a type adds two views.
 */
package app.ui;

import android.view.View;

import kotlin.jvm.functions.Function0;

import org.betwinner.vac.cd.R;
import org.xplatform.uikit_sport.sport_coupon_card.coupon_card_style_views.SportCouponCardChampName;

public final class TagViewFactory implements Function0 {
    /**
     * Selects the branch in invoke: 0 gives the content holder, 1 to 3 text holders, 4 to 7 styled
     * tags, and any other value, including negatives, an icon holder.
     */
    public final int type;
    public final SportCouponCardChampName container;

    public TagViewFactory(SportCouponCardChampName container, int type) {
        this.type = type;
        this.container = container;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.type) {
            case 0:
                return new ChampContentHolder(this.container);
            case 1:
                // Types 1–3 only create ChampTextHolder; no view is added to the container here.
                return new ChampTextHolder(2, this.container.getResources().getDimensionPixelSize(R.dimen.space_1), R.style.TextStyle_Caption_Medium_L_TextPrimary, this.container);
            case 2:
                return new ChampTextHolder(2, 0, R.style.TextStyle_Caption_Regular_L_Secondary, this.container);
            case 3:
                // Type 3 passes Integer.MAX_VALUE as the first argument where types 1 and 2 pass
                // 2, and it uses the warning text style.
                return new ChampTextHolder(Integer.MAX_VALUE, 0, R.style.TextStyle_Caption_Regular_L_Warning, this.container);
            case 4:
                ChampTagHolder tagHolder = new ChampTagHolder(this.container, R.style.Widget_DSTag_RectangularS_Red);
                this.container.addView(tagHolder.view);
                return tagHolder;
            case 5:
                ChampTagHolder tagHolder2 = new ChampTagHolder(this.container, R.style.Widget_DSTag_RectangularS_RedTransparent);
                View tagView = tagHolder2.view;
                this.container.addView(tagView);
                // This tag starts hidden.
                tagView.setVisibility(View.GONE);
                return tagHolder2;
            case 6:
                ChampTagHolder tagHolder3 = new ChampTagHolder(this.container, R.style.Widget_DSTag_RectangularS_PrimaryTransparent);
                this.container.addView(tagHolder3.view);
                return tagHolder3;
            case 7:
                ChampTagHolder tagHolder4 = new ChampTagHolder(this.container, R.style.Widget_DSTag_RectangularS_Green);
                this.container.addView(tagHolder4.view);
                return tagHolder4;
            default:
                // Reads the container's iconConfig at the moment invoke runs and passes it to the
                // new icon holder.
                ChampIconHolder tagIconHolder = new ChampIconHolder(this.container, this.container.iconConfig);
                this.container.addView(tagIconHolder.view);
                return tagIconHolder;
        }
    }
}
