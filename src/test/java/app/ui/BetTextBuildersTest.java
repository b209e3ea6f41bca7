/*
 * Checks the plain text and colour spans that BetInfoTextBuilder and BetSummaryRenderer write
 * through SpannableTextBuilder.build. The info line depends on the resolved, game-end and multiple
 * flags, and on the sign of the result. The summary joins a prefix, primary and secondary texts,
 * the events and a suffix. Both builders share one BetSlipResources made without a user.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;

import java.util.Arrays;
import java.util.TimeZone;

import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BetTextBuildersTest {
    /**
     * ARGB white with alpha 0x99, which is 153 of 255, or 60 percent; every colour span on an info
     * line must use it.
     */
    private static final int WHITE_60 = 0x99FFFFFF;
    private final Context context = RuntimeEnvironment.getApplication();
    private final BetSlipResources resources = new BetSlipResources(new StringProvider(context));
    /**
     * Two events give the "(a, b)" group in the texts below. The single-event multi bet shows no
     * event names in any row here.
     */
    private final MultiBet twoEvents = new MultiBet(Arrays.asList(new SingleBet("a", "1.5"), new SingleBet("b", "2")));
    private final MultiBet oneEvent = new MultiBet(Arrays.asList(new SingleBet("a", "1.5")));

    @Test
    public void betInfoLineFollowsResolvedAndPendingBranchesAllInWhite60() {
        TimeZone zone = TimeZone.getDefault();
        // The info builder formats the model's timestamp in the default zone. Pinning UTC makes
        // 123456 seconds read as 1 day 10:17:36, which is "02.01.70 10:17", and finally restores
        // the caller's zone.
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        try {
            // Game end overrides everything and gives "Game over". A resolved bet shows "Won" for
            // a positive result and "Lost 5" for -5. A null selection with result 0 leaves only
            // the event name. An unresolved bet shows the date and the model's 2.50 as "Possible
            // win 2.5".
            Object[][] rows = {
                    {info("Event", twoEvents, 15, true, true, false), "Game over"},
                    {info("Event", twoEvents, 15, true, false, true), "Event (a, b). Won 15"},
                    {info("", new SingleBet("a", "1.5"), -5, true, false, false), "a 1.5. Lost 5"},
                    {info("", oneEvent, 15, true, false, true), "Won 15"},
                    {info("Event", null, 0, true, false, false), "Event"},
                    {info("Event", twoEvents, 0, false, false, false), "02.01.70 10:17. Possible win 2.5"},
            };
            for (Object[] row : rows) {
                SpannableStringBuilder text = SpannableTextBuilder.build(context, (Function1<SpannableTextBuilder, Object>) row[0]);
                assertEquals(row[1], text.toString());
                // The coloured lengths add up to the text length only when the spans cover the
                // whole line, so nothing is left uncoloured.
                int coloured = 0;
                for (ForegroundColorSpan span : text.getSpans(0, text.length(), ForegroundColorSpan.class)) {
                    assertEquals(WHITE_60, span.getForegroundColor());
                    coloured += text.getSpanEnd(span) - text.getSpanStart(span);
                }
                assertEquals(text.length(), coloured);
            }
        } finally {
            TimeZone.setDefault(zone);
        }
    }

    @Test
    public void betSummaryJoinsItsPartsUnlessTheGameEnded() {
        // Game end again gives only "Game over". In the third row, " Same " is trimmed and the
        // equal secondary text is not repeated. Empty parts leave no " · " separators.
        Object[][] rows = {
                {new BetSummaryRenderer(resources, twoEvents, "Pre", "Primary", "Secondary", "Suf", true, true), "Game over"},
                {new BetSummaryRenderer(resources, twoEvents, "Pre", "Primary", "Secondary", "Suf", false, true), "Pre Primary · Secondary · (a, b) · Suf"},
                {new BetSummaryRenderer(resources, new SingleBet("a", "1.5"), "", " Same ", "Same", "", false, false), "Same a 1.5"},
                {new BetSummaryRenderer(resources, oneEvent, "", "Primary", "", "", false, false), "Primary"},
        };
        for (Object[] row : rows) {
            assertEquals(row[1], SpannableTextBuilder.build(context, (BetSummaryRenderer) row[0]).toString());
        }
        // The full summary row, rebuilt to inspect spans: the "Pre" prefix carries no colour,
        // while the event group from its bracket onward is white at 60 percent.
        SpannableStringBuilder text = SpannableTextBuilder.build(context, (BetSummaryRenderer) rows[1][0]);
        assertEquals(0, text.getSpans(0, 3, ForegroundColorSpan.class).length);
        int bracket = text.toString().indexOf('(');
        assertEquals(WHITE_60, text.getSpans(bracket, bracket + 1, ForegroundColorSpan.class)[0].getForegroundColor());
    }

    private BetInfoTextBuilder info(String event, BetSelection selection, long result, boolean resolved, boolean gameEnd, boolean multiple) {
        // Every info fixture shares timestamp 123456 and value 2.50, and only the result varies.
        // The seventh argument is always true here.
        return new BetInfoTextBuilder(resources, selection, new FinalBetInfoModel(123456, result, 2.50), event, resolved, gameEnd, true, multiple);
    }
}
