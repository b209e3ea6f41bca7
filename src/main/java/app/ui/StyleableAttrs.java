package app.ui;

import org.betwinner.vac.cd.R;

/** The attribute sets that the UI kit's views read from their XML. */
public final class StyleableAttrs {
    public static final int[] MARKET_COEFFICIENT = R.styleable.DsMarketCoefficient;

    private StyleableAttrs() {
    }
}
