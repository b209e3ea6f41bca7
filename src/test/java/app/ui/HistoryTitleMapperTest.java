/*
 * Checks that HistoryTitleMapper.historyTitle picks a title resource for each BetHistoryItem under
 * the ordinary history source, that the champ source swaps in its own title for EVENTS but keeps
 * the casino one, and that the Toto title carries the given name as its single format argument
 * while the sale title carries none.
 */
package app.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.betwinner.vac.cd.R;
import org.junit.Test;
import org.xplatform.ui_core.resources.UiText;

public class HistoryTitleMapperTest {
    @Test
    public void eachHistoryKindGetsItsTitleAndTheChampScreenItsOwn() {
        // Indexed by ordinal, so the array must list one title per BetHistoryItem constant in
        // declaration order; a ninth constant would throw ArrayIndexOutOfBoundsException here.
        int[] titles = {R.string.history_bet, R.string.toto_history_without_name, R.string.history_autobet, R.string.unreleased_bets,
                R.string.history_sale, R.string.history_casino, R.string.jackpot_history_name, R.string.lotto_history_title};
        for (BetHistoryItem item : BetHistoryItem.values()) {
            // The constant's name is the failure message, so a mismatch reports which kind went
            // wrong.
            assertEquals(item.name(), titles[item.ordinal()], HistoryTitleMapper.historyTitle(item, "Toto 15", HistoryBetSource.BET_HISTORY).resId);
        }
        assertEquals(R.string.special_events_my_bets, HistoryTitleMapper.historyTitle(BetHistoryItem.EVENTS, "", HistoryBetSource.BET_CHAMP_HISTORY).resId);
        assertEquals(R.string.history_casino, HistoryTitleMapper.historyTitle(BetHistoryItem.CASINO, "", HistoryBetSource.BET_CHAMP_HISTORY).resId);
        UiText.ByRes toto = HistoryTitleMapper.historyTitle(BetHistoryItem.TOTO, "Toto 15", HistoryBetSource.BET_HISTORY);
        assertArrayEquals(new CharSequence[] {"Toto 15"}, toto.args);
        assertEquals(0, HistoryTitleMapper.historyTitle(BetHistoryItem.SALE, "Toto 15", HistoryBetSource.BET_HISTORY).args.length);
    }
}
