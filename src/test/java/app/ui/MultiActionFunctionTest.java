/*
 * Checks MultiActionFunction one case at a time. Each instance takes an integer case number, and
 * its invoke maps one input to a result chosen by that number. The tests group the cases by kind:
 * weather mapping, callbacks installed on an item holder, backgrounds drawn into a canvas that
 * records its calls, state readers and predicates, cases that cast their input, and a rebuild of a
 * settings section. Several tests use tables whose rows pair a case number with its expected
 * values.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlinx.coroutines.flow.StateFlowKt;

import org.betwinner.vac.cd.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MultiActionFunctionTest {
    /**
     * A new function is built for every call, so no case sees state left over from an earlier
     * call.
     */
    private static Object run(int id, Object input) {
        return new MultiActionFunction(id).invoke(input);
    }

    @Test
    public void weatherStyleAndForecastMapToWhatTheWidgetShows() {
        WeatherStyle custom = new WeatherStyle("box", "text", "min", "max");
        // Case 0 uses the first style when it is present and otherwise the second. The background
        // colour comes from the current theme, not from either style.
        Loaded loaded = (Loaded) run(0, new WeatherUi(custom, new WeatherStyle("default", null, null, null)));
        assertEquals("box", loaded.colors.getModifier());
        assertEquals("max", loaded.colors.getMaxTempText());
        // The string form of ColorFill is compared, so its colour formatting through Colors.format
        // and its kind field must stay exactly as asserted.
        assertEquals("ColorFill(color=" + Colors.format(ThemeProvider.current().colors.getBackgroundContent_0d7_KjU()) + ", kind=1)", loaded.background.toString());
        assertEquals("default", ((Loaded) run(0, new WeatherUi(null, new WeatherStyle("default", null, null, null)))).colors.getModifier());
        // A null input gives Empty with a zero colour and kind 3, while its content stays equal to
        // the loaded content.
        Empty empty = (Empty) run(0, null);
        assertEquals("ColorFill(color=" + Colors.format(0L) + ", kind=3)", empty.background.toString());
        assertEquals(loaded.content, empty.content);

        // Case 1 enables each reading only when its string is non-empty. Here min "-2" and
        // humidity "80%" are set, so max and wind stay off.
        WeatherFormat fog = (WeatherFormat) run(1, new ForecastWeather(new WeatherReadings(WeatherIconType.FOG, "-2", "", "80%", "")));
        assertEquals(Integer.valueOf(R.drawable.ic_weather_fog), fog.getIcon());
        assertTrue(fog.isEnabledMin());
        assertFalse(fog.isEnabledMax());
        assertTrue(fog.isEnabledHumidity());
        assertFalse(fog.isEnabledWind());
        assertEquals(Integer.valueOf(R.drawable.ic_weather_sun), ((WeatherFormat) run(1, new ForecastWeather(new WeatherReadings(WeatherIconType.SUN, "", "", "", "")))).getIcon());
        // UNKNOWN maps to no drawable, so the icon is null. Any ForecastState that is not a
        // ForecastWeather makes the whole result null.
        assertNull(((WeatherFormat) run(1, new ForecastWeather(new WeatherReadings(WeatherIconType.UNKNOWN, "", "", "", "")))).getIcon());
        assertNull(run(1, new ForecastState() { }));
    }

    @Test
    public void hostCallbacksAreInstalledAndRunOnBindAttachAndDetach() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // Columns: case number, then the ids the host records on bind, on attach and on detach. A
        // -1 marks a case that records only on bind.
        int[][] rows = {{2, 16, -1, -1}, {8, 18, 18, 19}, {9, 19, 20, 22}, {10, 20, 21, 23}};
        for (int[] row : rows) {
            View view = new View(activity);
            // Each view gets a parent with margin layout params, because a case that sets margins
            // reads the params as MarginLayoutParams.
            new FrameLayout(activity).addView(view, new ViewGroup.MarginLayoutParams(10, 10));
            ItemHolderScope host = new ItemHolderScope(view);
            run(row[0], host);
            host.bind("item", Collections.emptyList());
            host.attached(true);
            host.attached(false);
            // The order of ran must follow bind, attach, detach. For example, the row {8, 18, 18,
            // 19} records 18 on bind, 18 on attach and 19 on detach.
            assertEquals(row[2] < 0 ? Collections.singletonList(row[1]) : Arrays.asList(row[1], row[2], row[3]), host.ran);
        }
        ItemHolderScope host = new ItemHolderScope(new View(activity));
        // Case 2 installs a ChainedCallback whose counter grows on every bind. Two binds with null
        // payloads leave it at 2.
        run(2, host);
        host.bind("a", null);
        host.bind("b", null);
        assertEquals(2, ((ChainedCallback) host.bindAction).counter.value);

        View view = new View(activity);
        new FrameLayout(activity).addView(view, new ViewGroup.MarginLayoutParams(10, 10));
        ((ViewGroup.MarginLayoutParams) view.getLayoutParams()).bottomMargin = 5;
        // Case 8 sets the start, top and end margins, but the bottom margin of 5 set just before
        // it survives.
        run(8, new ItemHolderScope(view));
        ViewGroup.MarginLayoutParams margins = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        int side = activity.getResources().getDimensionPixelSize(R.dimen.medium_horizontal_margin_dynamic);
        assertEquals(Arrays.asList(side, activity.getResources().getDimensionPixelSize(R.dimen.space_8), side, 5),
                Arrays.asList(margins.leftMargin, margins.topMargin, margins.rightMargin, margins.bottomMargin));
    }

    @Test
    public void backgroundsFillTheDrawAreaWithTheirColourAndCorners() {
        // Columns: case number, expected fill colour, and the expected corner value passed to
        // roundRect.
        Object[][] rows = {
                {18, ThemeProvider.current().colors.getBackground_0d7_KjU(), 0L},
                {19, ThemeProvider.current().colors.getBackgroundContent_0d7_KjU(), 0x4100000041000000L},
                {20, 0x9900000000000000L, 0L},
        };
        for (Object[] row : rows) {
            // The second value given to CanvasScope comes back as the third roundRect argument,
            // after the colour and a zero offset, so every case fills the whole area it is given.
            CanvasScope host = new CanvasScope(1f, 0x4300000043000000L);
            run((int) row[0], host);
            // Only the first recorded operation is checked, so each case must draw its rounded
            // rect, with fill style, before anything else.
            DrawCanvas.Op op = host.getDrawContext().getCanvas().ops.get(0);
            assertEquals(Arrays.asList("roundRect", row[1], 0L, 0x4300000043000000L, row[2], "fill"),
                    Arrays.asList(op.name, op.values[0], op.values[1], op.values[2], op.values[3], op.values[4]));
        }
    }

    @Test
    public void stateReadersAndPredicates() {
        // Cases 21 to 24 read from the current value of the flow: the title, the subtitle twice,
        // then the footer text.
        StateHolder section = new StateHolder(StateFlowKt.MutableStateFlow(new SectionState("Title", "Sub", new SectionFooter("More"))));
        assertEquals(Arrays.asList("Title", "Sub", "Sub", "More"), Arrays.asList(run(21, section), run(22, section), run(23, section), run(24, section)));
        // Case 25 is true only when the list state holds items.
        assertEquals(true, run(25, new StateHolder(StateFlowKt.MutableStateFlow(listState(Arrays.asList("x"))))));
        assertEquals(false, run(25, new StateHolder(StateFlowKt.MutableStateFlow(listState(Collections.emptyList())))));
        // Case 26 maps each item to an ItemUiModel of kind UNKNOWN and turns a null list into an
        // empty one.
        assertEquals(Collections.singletonList(new ItemUiModel("x", ItemKind.UNKNOWN)), run(26, new ValueHolder(listState(Arrays.asList("x")))));
        assertEquals(Collections.emptyList(), run(26, new ValueHolder(listState(null))));

        // Case 4 wraps the text in the Unicode marks U+2066 and U+2069, which isolate it as
        // left-to-right inside bidirectional text.
        assertEquals("\u2066abc\u2069", run(4, "abc"));
        // In order: case 11 is true for a ContentItem and false for null. Case 12 is true for a
        // SectionItem and false for a ContentItem. Case 15 returns the opposite of the MapCell
        // flag. Case 28 is true for "160291" but false for "158983", which case 29 accepts.
        assertEquals(Arrays.asList(true, false, true, false, false, true, true, false),
                Arrays.asList(run(11, new ContentItem()), run(11, null), run(12, new SectionItem(1, true, null)), run(12, new ContentItem()),
                        run(15, new MapCell(true)), run(15, new MapCell(false)), run(28, new CatalogItem("160291")), run(28, new CatalogItem("158983"))));
        assertEquals(true, run(29, new CatalogItem("158983")));
    }

    @Test
    public void typeCheckCasesReturnUnitForTheirTypeAndRefuseAnother() {
        // Each case casts its input to one type and returns Unit. Given a String instead, the cast
        // throws ClassCastException.
        Object[][] rows = { // case, input of its type
                {3, new FrameLayout(RuntimeEnvironment.getApplication())}, {5, new LayoutSpec()}, {6, new ViewSpec()}, {7, new Throwable("logged")},
                {13, Collections.emptyList()}, {14, Collections.emptyList()}, {16, new FlexItem()}, {17, new FlexItem()},
        };
        for (Object[] row : rows) {
            // The case number is the assertion message, so a failure names its row.
            assertSame(row[0] + "", Unit.INSTANCE, run((int) row[0], row[1]));
            assertThrows(row[0] + "", ClassCastException.class, () -> run((int) row[0], "other"));
        }
    }

    @Test
    public void settingsSectionKeepsOnlyTheDefaultHandler() {
        SettingsScope scope = new SettingsScope();
        SettingsSection section = scope.section(SectionKey.INSTANCE);
        section.builder().handlers.add(new HandlerEntry("old", "mode"));
        // Case 27 drops the handler added beforehand. The section's config then holds a single
        // entry: a DefaultHandler with no fallback, in DefaultMode.
        run(27, scope);
        List<?> config = (List<?>) ((TargetHolder) section.target).config;
        assertEquals(1, config.size());
        HandlerEntry entry = (HandlerEntry) config.get(0);
        assertNull(((DefaultHandler) entry.handler).fallback);
        assertSame(DefaultMode.INSTANCE, entry.mode);
    }

    /**
     * Only the items argument varies; every other field of ListState is false or null.
     */
    private static ListState listState(List<?> items) {
        return new ListState(false, false, false, null, null, null, null, false, null, null, false, false, false, null, items, null, null, false, null, false, false, false, null, null, null, null, null);
    }
}
