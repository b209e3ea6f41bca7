/*
 * Builds the one-line info text for a bet by appending pieces to a SpannableTextBuilder, every
 * piece in static_white_60. A resolved bet gets either a lone game-end label or the event name,
 * the selection details and a result label and value. An unresolved bet gets its formatted
 * timestamp, a pending label and a pending value. Separators are added only when the builder's
 * parts list already holds something, so no text begins with a stray ". " or space. The function
 * returns Unit.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.betwinner.vac.cd.R;

public final class BetInfoTextBuilder implements Function1 {
    /**
     * Selects between the resolved and the pending layout.
     */
    public final boolean isResolved;
    /**
     * Consulted only when isResolved is true. If set, the game-end label replaces all other
     * resolved content.
     */
    public final boolean showGameEnd;
    public final BetSlipResources resourceProvider;
    public final String eventName;
    public final BetSelection selection;
    public final FinalBetInfoModel betInfo;
    public final boolean isDateTimeFormatted;
    public final boolean isMultiple;

    public BetInfoTextBuilder(BetSlipResources resourceProvider, BetSelection selection, FinalBetInfoModel betInfo, String eventName, boolean isResolved, boolean showGameEnd, boolean isDateTimeFormatted, boolean isMultiple) {
        this.isResolved = isResolved;
        this.showGameEnd = showGameEnd;
        this.resourceProvider = resourceProvider;
        this.eventName = eventName;
        this.selection = selection;
        this.betInfo = betInfo;
        this.isDateTimeFormatted = isDateTimeFormatted;
        this.isMultiple = isMultiple;
    }

    @Override
    public final Object invoke(Object obj) {
        SpannableTextBuilder spannableTextBuilder = (SpannableTextBuilder) obj;
        spannableTextBuilder.getClass();
        // This is the builder's live parts list, so later isEmpty checks also see pieces appended
        // earlier in this same call.
        ArrayList arrayList = spannableTextBuilder.parts;
        boolean z = this.isResolved;
        BetSlipResources betSlipResources = this.resourceProvider;
        FinalBetInfoModel finalBetInfoModel = this.betInfo;
        if (z) {
            // The game-end string takes no format arguments and is the only text appended in this
            // case.
            if (showGameEnd) {
                Object[] objArr = new Object[0];
                String gameEnd = betSlipResources.resourceManager.getString(R.string.game_end, Arrays.copyOf(objArr, 0));
                int i = R.color.static_white_60;
                TextAppendKt.appendText(spannableTextBuilder, gameEnd, 0, i, 0, 0, 54);
            } else {
                String str = this.eventName;
                // An empty event name is skipped entirely, so no leading space is inserted for it.
                if (str.length() > 0) {
                    BetFormatKt.appendSpaceIfNeeded(spannableTextBuilder);
                    TextAppendKt.appendText(spannableTextBuilder, str, 0, R.color.static_white_60, 0, 0, 54);
                }
                BetSelection betSelection = this.selection;
                if (betSelection != null) {
                    // A SingleBet is appended as is. A MultiBet is appended in parentheses only
                    // when it has more than one event, so a MultiBet with zero or one event adds
                    // nothing. Other BetSelection types add nothing either.
                    if (betSelection instanceof SingleBet) {
                        BetFormatKt.appendSingleBet(spannableTextBuilder, (SingleBet) betSelection, this.isMultiple);
                    } else if (betSelection instanceof MultiBet) {
                        MultiBet multiBet = (MultiBet) betSelection;
                        if (multiBet.getEvents().size() > 1) {
                            BetFormatKt.appendSpaceIfNeeded(spannableTextBuilder);
                            int i2 = R.color.static_white_60;
                            TextAppendKt.appendText(spannableTextBuilder, "(", 0, i2, 0, 0, 54);
                            BetFormatKt.appendMultiBet(spannableTextBuilder, multiBet, this.isMultiple);
                            TextAppendKt.appendText(spannableTextBuilder, ")", 0, i2, 0, 0, 54);
                        }
                    }
                }
                // A resultValue of zero omits the whole result section. For example, with an empty
                // event name and a null selection the parts list is still empty, so the text
                // starts directly with "label value" and no ". " is added.
                if (finalBetInfoModel.resultValue != 0L) {
                    if (!arrayList.isEmpty()) {
                        TextAppendKt.appendText(spannableTextBuilder, ". ", 0, R.color.static_white_60, 0, 0, 54);
                    }
                    String resolvedLabel = BetFormatKt.formatResolvedLabel(finalBetInfoModel, betSlipResources);
                    int i3 = R.color.static_white_60;
                    TextAppendKt.appendText(spannableTextBuilder, resolvedLabel, 0, i3, 0, 0, 54);
                    TextAppendKt.appendText(spannableTextBuilder, " ", 0, i3, 0, 0, 54);
                    TextAppendKt.appendText(spannableTextBuilder, BetFormatKt.formatResolvedValue(finalBetInfoModel), 0, i3, 0, 0, 54);
                }
            }
        } else {
            // The pending layout always starts with the timestamp, formatted as UNIVERSAL and
            // honoring isDateTimeFormatted.
            TimestampValue timestampValue = new TimestampValue(finalBetInfoModel.timestamp);
            TextAppendKt.appendText(spannableTextBuilder, DateFormatter.format(this.isDateTimeFormatted, timestampValue, DateFormatType.UNIVERSAL, false, 56), 0, R.color.static_white_60, 0, 0, 54);
            // This check and the one below skip their separators whenever nothing has been
            // appended yet.
            if (!arrayList.isEmpty()) {
                TextAppendKt.appendText(spannableTextBuilder, ". ", 0, R.color.static_white_60, 0, 0, 54);
            }
            TextAppendKt.appendText(spannableTextBuilder, BetFormatKt.formatPendingLabel(finalBetInfoModel, betSlipResources), 0, R.color.static_white_60, 0, 0, 54);
            if (!arrayList.isEmpty()) {
                TextAppendKt.appendText(spannableTextBuilder, " ", 0, R.color.static_white_60, 0, 0, 54);
            }
            TextAppendKt.appendText(spannableTextBuilder, BetFormatKt.formatPendingValue(finalBetInfoModel), 0, R.color.static_white_60, 0, 0, 54);
        }
        return Unit.INSTANCE;
    }
}
