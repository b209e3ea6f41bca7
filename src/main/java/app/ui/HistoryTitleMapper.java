/*
 * Maps a bet-history kind to its screen title as a string resource wrapped in UiText.ByRes,
 * choosing by the enum's ordinal. Only ordinal 0 also looks at the bet source, and only ordinal 1
 * uses the given string, as a format argument.
 */
package app.ui;

import kotlin.NoWhenBranchMatchedException;

import org.betwinner.vac.cd.R;
import org.xplatform.ui_core.resources.UiText;

public abstract class HistoryTitleMapper {
    public static final UiText.ByRes historyTitle(BetHistoryItem betHistoryItem, String str, HistoryBetSource historyBetSource) {
        // All three arguments get a null check through getClass, so a null str throws even when
        // the ordinal never uses it.
        betHistoryItem.getClass();
        str.getClass();
        historyBetSource.getClass();
        switch (betHistoryItem.ordinal()) {
            case 0:
                // Champ history shows its own bets title; every other source gets the general one.
                return historyBetSource == HistoryBetSource.BET_CHAMP_HISTORY ? new UiText.ByRes(R.string.special_events_my_bets) : new UiText.ByRes(R.string.history_bet);
            case 1:
                return new UiText.ByRes(R.string.toto_history_without_name, str);
            case 2:
                return new UiText.ByRes(R.string.history_autobet);
            case 3:
                return new UiText.ByRes(R.string.unreleased_bets);
            case 4:
                return new UiText.ByRes(R.string.history_sale);
            case 5:
                return new UiText.ByRes(R.string.history_casino);
            case 6:
                return new UiText.ByRes(R.string.jackpot_history_name);
            case 7:
                return new UiText.ByRes(R.string.lotto_history_title);
            default:
                // Any ordinal above 7 matches no branch.
                throw new NoWhenBranchMatchedException();
        }
    }
}
