package org.xplatform.uikit.components.market.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import app.ui.MarketCoefficientBadges;

/** Stand-in for the maker's UI kit market coefficient cell: a FrameLayout whose badges its decoration adds, places and tints. */
public class DsMarketCoefficient extends FrameLayout {
    public final MarketCoefficientBadges badges;

    public DsMarketCoefficient(Context context, AttributeSet attrs) {
        super(context, attrs);
        badges = new MarketCoefficientBadges(this, attrs);
    }

    @Override
    protected void drawableStateChanged() {
        super.drawableStateChanged();
        if (badges != null) {
            badges.applyTint();
        }
    }
}
