/*
 * Checks that BetSlipStateMapper turns each kind of input into view state, with the mode argument
 * picking the mapping: 0 for game info, 1 for the bet type list, 2 for sum input and 3 for the
 * promo form. Every map call builds new resources and dependencies around the same user and amount
 * holders. A test can therefore log the user out or replace the amount between calls, and the next
 * mapping sees the change. The sum helper wraps fixed limits around the value under test.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.LazyKt;
import kotlinx.coroutines.flow.StateFlowKt;

import org.betwinner.vac.cd.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BetSlipStateMapperTest {
    /**
     * Shared by every mapper this class builds, so calling logout on it changes all later map
     * results in the same test.
     */
    private final UserInteractor user = new UserInteractor("live");
    /**
     * Starts as BetAmount(20, "$", 5). The insufficient-funds test replaces it and puts it back,
     * and the promo test reads the 20 as its amount text.
     */
    private final MutableStateHolder amount = new MutableStateHolder(StateFlowKt.MutableStateFlow(new BetAmount(20, "$", 5)));

    /**
     * Fresh resources on each call mean only the shared holders carry state between calls. The
     * caller casts the result to the state type its mode produces.
     */
    private Object map(int mode, Object input) {
        BetSlipResources resources = new BetSlipResources(new StringProvider(RuntimeEnvironment.getApplication()), user);
        return new BetSlipStateMapper(new BetSlipDependencies(resources, LazyKt.lazyOf(amount)), mode).invoke(input);
    }

    private BetGameInfoState sum(String sum, String text, boolean disabled, String bonus) {
        // The varying sum comes first, with TEN and 500 as the range. The sum test's messages
        // "Minimum bet: 10 $" and "Maximum bet: 500 $" show which is which.
        BetLimits limits = new BetLimits(new BigDecimal(sum), BigDecimal.TEN, new BigDecimal(500), "$", disabled, new BetSumData(new InputText(text)),
                BigDecimal.ONE, true);
        return (BetGameInfoState) map(2, new SumInput(limits, bonus));
    }

    @Test
    public void gameInfoTakesTheThemesServerBackgroundAndPlaceholder() {
        // Both themes go through the same input. Only the l/d suffix of the server path and the
        // placeholder drawable differ, and the button stays INVISIBLE.
        for (boolean light : new boolean[]{true, false}) {
            GameInfoViewState state = (GameInfoViewState) map(0, new GameInfoInput("Toto 15", 3, light));
            assertEquals("static/img/android/BottomBet/backgrounds/toto/en/01-" + (light ? "l" : "d") + ".png", state.image.path);
            assertEquals(light ? R.drawable.bet_game_info_light_theme_bg : R.drawable.bet_game_info_dark_them_bg, state.image.placeholder);
            assertEquals(Arrays.asList("Toto 15", "Options selected", "3", Visibility.INVISIBLE),
                    Arrays.asList(state.info.title.text, state.info.subtitle.text, state.info.field.value, state.button.visibility));
        }
    }

    @Test
    public void betTypesListThePromoTypeOnlyWithAPromoInput() {
        // A null input lists only "Single". Any PromoInput, even one with an empty code and all
        // flags off, adds "Promo code".
        for (PromoInput input : new PromoInput[]{null, new PromoInput("", false, false, false)}) {
            List<String> titles = new ArrayList<>();
            for (Object item : (List) map(1, input)) {
                titles.add(((BetTypeItem) item).title);
            }
            assertEquals(input == null ? Arrays.asList("Single") : Arrays.asList("Single", "Promo code"), titles);
        }
    }

    @Test
    public void sumInputShowsTheLimitItBreaksOrTheRangeAndEnablesTheBetOnlyInRange() {
        // Each row is sum, field text, disabled flag, then the expected limit message, status and
        // button enabled. For example, 5 against the minimum of 10 gives the minimum error. With
        // the same 5 but an empty field, the row shows the plain range with Primary status and
        // only disables the button. A disabled flag gives Disabled even for an in-range 50.
        Object[][] rows = {
                {"5", "5", false, "Minimum bet: 10 $", SumInputStatus.Error, false},
                {"600", "600", false, "Maximum bet: 500 $", SumInputStatus.Error, false},
                {"50", "50", false, "10 $ – 500 $", SumInputStatus.Primary, true},
                {"5", "", false, "10 $ – 500 $", SumInputStatus.Primary, false},
                {"50", "50", true, "10 $ – 500 $", SumInputStatus.Disabled, false},
        };
        for (Object[] row : rows) {
            BetGameInfoState state = sum((String) row[0], (String) row[1], (Boolean) row[2], "");
            assertEquals(Arrays.asList(row[3], row[4], row[5]), Arrays.asList(state.sumInput.limit.message, state.sumInput.status, state.button.enabled));
            assertNull(state.bonusInfo);
        }
        // A non-empty bonus string is what makes bonusInfo non-null; with "" every row above has
        // none.
        assertEquals("No bonus", sum("50", "50", false, "5").bonusInfo.title);
    }

    @Test
    public void insufficientFundsNeedsABalanceBelowTheSumAnAccountAndASignedInUser() {
        // Sum 50 is above the held amount of 20, so the flag is set. Sum 15 is below it, so it is
        // not.
        assertTrue(sum("50", "50", false, "").amount.insufficient);
        assertFalse(sum("15", "15", false, "").amount.insufficient);
        // With the third BetAmount value at 0, the flag stays false even for 50 against 20.
        amount.setValue(new BetAmount(20, "$", 0));
        assertFalse(sum("50", "50", false, "").amount.insufficient);
        // Restored before logging out, so the last check differs from the first only in the
        // signed-in user.
        amount.setValue(new BetAmount(20, "$", 5));
        user.logout();
        assertFalse(sum("50", "50", false, "").amount.insufficient);
    }

    @Test
    public void promoFormCopiesItsInputAndIsNullWithoutOne() {
        // Mode 3 maps a null input to null rather than an empty form.
        assertNull(map(3, null));
        for (boolean on : new boolean[]{true, false}) {
            PromoState state = (PromoState) map(3, new PromoInput("CODE", on, on, on));
            // All three flags move together, so one loop checks both the Primary and Disabled
            // styles, the enabled flag and both descriptions. The "20" comes from the shared
            // amount holder.
            assertEquals(Arrays.asList("CODE", "20", on ? PromoButtonStyle.Primary : PromoButtonStyle.Disabled, on,
                    on ? "Bet with a promo code" : "Use a promo code to place a bet"),
                    Arrays.asList(state.input.code, state.amount.amount, state.applyButton, state.makeBetButton.enabled, state.description));
        }
    }
}
