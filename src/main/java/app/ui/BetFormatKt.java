package app.ui;

import java.math.BigDecimal;
import java.util.List;

import org.betwinner.vac.cd.R;

/**
 * The bet parts of a bet's info line, all in static_white_60: selections, separators, and the
 * result or possible win with its label.
 */
public final class BetFormatKt {
    private BetFormatKt() {
    }

    /** A space, unless nothing precedes it. */
    public static void appendSpaceIfNeeded(SpannableTextBuilder builder) {
        if (!builder.parts.isEmpty()) {
            TextAppendKt.appendText(builder, " ", 0, R.color.static_white_60, 0, 0, 54);
        }
    }

    /** " · ", unless nothing precedes it. */
    public static void appendSeparator(SpannableTextBuilder builder) {
        if (!builder.parts.isEmpty()) {
            TextAppendKt.appendText(builder, " · ", 0, R.color.static_white_60, 0, 0, 54);
        }
    }

    /** The selection's name, then its coefficient unless compact (e.g. within a multi bet). */
    public static void appendSingleBet(SpannableTextBuilder builder, SingleBet bet, boolean compact) {
        appendSpaceIfNeeded(builder);
        TextAppendKt.appendText(builder, selectionText(bet, compact), 0, R.color.static_white_60, 0, 0, 54);
    }

    /** The events' selections joined by ", ", with no space before the first. */
    public static void appendMultiBet(SpannableTextBuilder builder, MultiBet bet, boolean compact) {
        List<SingleBet> events = bet.getEvents();
        for (int i = 0; i < events.size(); i++) {
            String text = selectionText(events.get(i), compact);
            TextAppendKt.appendText(builder, i == 0 ? text : ", " + text, 0, R.color.static_white_60, 0, 0, 54);
        }
    }

    private static String selectionText(SingleBet bet, boolean compact) {
        return compact || bet.coefficient.isEmpty() ? bet.name : bet.name + " " + bet.coefficient;
    }

    public static String formatResolvedLabel(FinalBetInfoModel model, BetSlipResources resources) {
        return resources.strings.getString(model.resultValue > 0 ? R.string.bet_won : R.string.bet_lost);
    }

    public static String formatResolvedValue(FinalBetInfoModel model) {
        return String.valueOf(Math.abs(model.resultValue));
    }

    public static String formatPendingLabel(FinalBetInfoModel model, BetSlipResources resources) {
        return resources.strings.getString(R.string.possible_win);
    }

    public static String formatPendingValue(FinalBetInfoModel model) {
        return BigDecimal.valueOf(model.possibleWin).stripTrailingZeros().toPlainString();
    }
}
