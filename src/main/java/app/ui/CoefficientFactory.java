/*
 * Builds the coefficient row of a bet slip entry, returning a labeled coefficient only for events
 * whose status is WIN or PAID and whose bet type is not TOTO_1X.
 */
package app.ui;

import java.util.List;

import kotlin.collections.CollectionsKt;

import org.betwinner.vac.cd.R;

public abstract class CoefficientFactory {
    /**
     * Outcome statuses whose events show a coefficient; checked by contains on every call to
     * createCoefficient.
     */
    public static final List<OutcomeStatus> paidOutcomes = CollectionsKt.listOf(new OutcomeStatus[]{OutcomeStatus.WIN, OutcomeStatus.PAID});

    public static final LabeledValue createCoefficient(BetEventInfo event, BetSlipResources resources) {
        if (paidOutcomes.contains(event.status) && event.betType != CouponType.TOTO_1X) {
            // The left-to-right mark keeps the coefficient in reading order in RTL layouts.
            return new LabeledValue("COEF_ID", resources.strings.getString(R.string.coefficient, new Object[0]), new PlainText("\u200e".concat(event.coefficient)));
        }
        // Any other status, or a TOTO_1X bet, gets no coefficient row.
        return null;
    }
}
