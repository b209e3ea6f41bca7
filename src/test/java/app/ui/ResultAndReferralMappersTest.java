/*
 * Checks ResultMapper, one function object whose integer kind picks among unrelated mappings, and
 * ReferralInfoMapper.buildNetworkModel. Each ResultMapper test feeds a group of kinds the input
 * type they take (throwables, error screen params or a bare theme int, item hosts, holders and
 * items) and compares the result. The referral test sets the default time zone to UTC so the
 * formatted dates do not depend on the machine, and restores the previous zone in finally.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.widget.FrameLayout;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.TimeZone;

import kotlin.Unit;
import kotlin.jvm.JvmClassMappingKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import org.betwinner.vac.cd.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xplatform.referral.api.domain.model.ReferralNetworkInfo;
import org.xplatform.referral.api.domain.model.ReferralUser;

@RunWith(RobolectricTestRunner.class)
public class ResultAndReferralMappersTest {
    /**
     * Builds a new mapper for every call, so no state carries over from one kind to the next.
     */
    private static Object map(int kind, Object input) {
        return new ResultMapper(kind).invoke(input);
    }

    @Test
    public void throwableKindsDropOrPrintTheError() {
        // A one-element array lets the anonymous Throwable count printStackTrace calls, because an
        // inner class can only capture effectively final locals.
        int[] printed = {0};
        Throwable error = new Throwable() {
            @Override
            public void printStackTrace() {
                printed[0]++;
            }
        };
        assertSame(Unit.INSTANCE, map(0, error));
        assertSame(Unit.INSTANCE, map(1, error));
        // Kinds 0 and 1 return Unit without printing the error.
        assertEquals(0, printed[0]);
        // Each of these 12 kinds prints the trace once, so the count reaches 12; -1 is included to
        // show that a kind outside the other groups also prints.
        for (int kind : new int[] {5, 6, 7, 13, 20, 21, 22, 23, 24, 27, 28, -1}) {
            assertSame(Unit.INSTANCE, map(kind, error));
        }
        assertEquals(12, printed[0]);
        // A null input makes kind 0 throw instead of returning Unit.
        assertThrows(NullPointerException.class, () -> map(0, null));
    }

    @Test
    public void placeholderKindsBuildLottieErrorStatesForTheTheme() {
        int light = R.raw.lottie_error_light;
        int dark = R.raw.lottie_error_dark;
        // Theme 0 selects the light animation and 1 the dark one. Kinds 9 to 11 read the theme
        // from ErrorScreenParams, and kinds 14 to 16 take it as a bare int. For kind 9 the boolean
        // picks the button: true gives refresh_data, false gives try_again_text. Kinds 10 and 16
        // have no button and no timer, shown as empty strings and 0 ms; the others use a 10000 ms
        // timer.
        Object[][] rows = { // kind, input, animation, text, button, timer text, timer
                {9, new ErrorScreenParams(0, true), light, R.string.error_get_data, R.string.refresh_data, R.string.update_again_after, 10000L},
                {9, new ErrorScreenParams(1, false), dark, R.string.error_get_data, R.string.try_again_text, R.string.update_again_after, 10000L},
                {10, new ErrorScreenParams(1, true), dark, R.string.data_is_missing, R.string.empty_str, R.string.empty_str, 0L},
                {11, new ErrorScreenParams(0, true), light, R.string.country_blocking, R.string.try_again_text, R.string.update_again_after, 10000L},
                {14, 1, dark, R.string.country_blocking, R.string.try_again_text, R.string.update_again_after, 10000L},
                {15, 0, light, R.string.error_get_data, R.string.try_again_text, R.string.update_again_after, 10000L},
                {16, 1, dark, R.string.data_is_missing, R.string.empty_str, R.string.empty_str, 0L},
        };
        for (Object[] row : rows) {
            PlaceholderState state = (PlaceholderState) map((int) row[0], row[1]);
            // These four fields are the same for every placeholder kind: a themed Lottie icon with
            // no drawable and an empty title.
            assertEquals(Arrays.asList(IconType.LOTTIE, ThemeType.THEME, 0, R.string.empty_str), Arrays.asList(state.iconType, state.themeType, state.icon, state.title));
            // subList(2, 7) takes the animation-to-timer columns of the row; the message names the
            // kind so a failing row can be found.
            assertEquals("kind " + row[0], Arrays.asList(row).subList(2, 7), Arrays.asList(state.animation, state.text, state.button, state.timerText, state.timerMillis));
        }
        // Kind 8 returns the boolean from ErrorScreenParams unchanged.
        assertEquals(Arrays.asList(false, true), Arrays.asList(map(8, new ErrorScreenParams(0, false)), map(8, new ErrorScreenParams(0, true))));
    }

    @Test
    public void hostKindsQueueTheirBindStepOnTheHost() {
        // Kinds 2 to 4 return Unit at once and register a step that runs when the host binds.
        // host.ran records kind - 2, so 2 gives 0, 3 gives 1 and 4 gives 2; a new host per kind
        // keeps exactly one step in each list.
        for (int kind = 2; kind <= 4; kind++) {
            ItemHolderScope host = new ItemHolderScope(new FrameLayout(RuntimeEnvironment.getApplication()));
            assertSame(Unit.INSTANCE, map(kind, host));
            host.bind("item", Collections.emptyList());
            assertEquals(Collections.singletonList(kind - 2), host.ran);
        }
    }

    @Test
    public void holderFlowPredicateAndKeyKinds() {
        Dependencies dependencies = new Dependencies();
        // Kind 12 wraps the very Dependencies instance it was given.
        assertSame(dependencies, ((DependencyHolder) map(12, dependencies)).dependencies);
        StateHolder holder = StateFlowFactory.create("first");
        // Kind 17 gives a read-only StateFlow view of the holder that shows later setValue calls,
        // not a snapshot of "first".
        StateFlow flow = (StateFlow) map(17, holder);
        holder.setValue("second");
        assertEquals("second", flow.getValue());
        assertFalse(flow instanceof MutableStateFlow);
        ContentState content = new ContentState(false, "", 0, null, null, null, false);
        // Kinds 18 and 19 are opposite predicates: 18 is true only for loading and 19 only for
        // content.
        assertEquals(Arrays.asList(true, false, false, true), Arrays.asList(map(18, LoadingState.INSTANCE), map(18, content), map(19, LoadingState.INSTANCE), map(19, content)));
        KeyedItem item = new KeyedItem("key");
        // Kind 25 returns the item's key, and kind 26 returns its Kotlin class.
        assertEquals("key", map(25, item));
        assertEquals(JvmClassMappingKt.getKotlinClass(KeyedItem.class), map(26, item));
    }

    @Test
    public void referralNetworkIsFormattedInTheCurrencyWithARowPerUser() {
        TimeZone zone = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        try {
            // The three users cover a slash in the name, a date that does not parse, and a
            // negative amount.
            List<ReferralUser> users = Arrays.asList(new ReferralUser("Ann/Lee", "ann", "2024-03-05", 5, 2, true),
                    new ReferralUser("Bob", "bob", "not a date", 0, 0, false), new ReferralUser("Cy", "cy", "2024-01-31", -4.5, 1, true));
            ReferralNetworkInfo info = new ReferralNetworkInfo(12.5, 3, 100.25, "From 10 $", users);
            // The two timestamps are midnight UTC on 1 and 31 January 2024; they print as dd.MM.yy
            // joined by " - ", and a single timestamp gives just one date.
            ReferralNetworkUiModel model = ReferralInfoMapper.buildNetworkModel("$", info, new long[] {1704067200000L, 1706659200000L});
            // The balance appears both formatted and as the raw 12.5, and the whole-number income
            // 3 prints as "3 $" with no decimals.
            assertEquals(Arrays.asList("12.5 $", 12.5, "3 $", "100.25 $", "From 10 $", "01.01.24 - 31.01.24"),
                    Arrays.asList(model.formattedBalance, model.balance, model.income, model.turnover, model.minTransText, model.period));
            assertEquals("01.01.24", ReferralInfoMapper.buildNetworkModel("$", info, new long[] {1704067200000L}).period);
            // Expected rows: "Ann/Lee" becomes "Ann / Lee", a date that does not parse becomes "",
            // and positive amounts get a "+" while zero gets no sign. Zero and positive amounts
            // are green and negative ones red, and the count is a string.
            Object[][] rows = { // name, login, date, amount, colour, count, active
                    {"Ann / Lee", "ann", "05.03.2024", "+5 $", R.color.static_green, "2", true},
                    {"Bob", "bob", "", "0 $", R.color.static_green, "0", false},
                    {"Cy", "cy", "31.01.2024", "-4.5 $", R.color.static_red, "1", true},
            };
            for (int i = 0; i < rows.length; i++) {
                ReferralUserItem row = model.users.get(i);
                assertEquals(Arrays.asList(rows[i]), Arrays.asList(row.fullName, row.login, row.date, row.amount, row.amountColor, row.count, row.active));
            }
            // With a zone behind UTC the registration date still reads 05.03.2024, so it is not
            // shifted back a day.
            TimeZone.setDefault(TimeZone.getTimeZone("America/New_York")); // west of UTC: still the registration day
            assertEquals("05.03.2024", ReferralInfoMapper.buildNetworkModel("$", info, new long[] {0L}).users.get(0).date);
        } finally {
            // Restores the saved zone so later tests in the same JVM see the original default.
            TimeZone.setDefault(zone);
        }
    }
}
