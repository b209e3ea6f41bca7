/*
 * Composes AccountActionsContent through one UiComposer under a provided right-to-left layout
 * direction. It then checks the emitted nodes, what clicks reach, and which flags make a
 * recomposition rebuild the refresh click handler. Every compose call reuses the same composer, so
 * later calls recompose over earlier nodes.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import org.betwinner.vac.cd.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** AccountActionsContent composed on the project's composer, in a right-to-left scope as a host may give it. */
@RunWith(RobolectricTestRunner.class)
public class AccountActionsContentTest {
    /**
     * Click counters: slot 0 for the fixed row callback, slot 1 for the refresh callbacks.
     */
    private final int[] calls = new int[2];
    private final UiComposer composer = new UiComposer();

    /**
     * Only onRefresh varies between calls, so a new lambda is the one change recomposition can
     * notice.
     */
    private AccountActionsContent content(Function0 onRefresh) {
        return new AccountActionsContent(1L, () -> calls[0]++, onRefresh, 2L, 3L, new ClickHandler(500),
                0.5f, 4L, 5L, new IconProvider(R.drawable.glyph_shield), new IconProvider(R.drawable.ic_injury),
                new ContentSlot("Main account"), 6L);
    }

    private void compose(Function2 content, int flags) {
        composer.compose((c, f) -> {
            // Each composition sees Rtl as the provided layout direction; flags pass through
            // unchanged.
            CompositionProvider.provide(LocalsHolder.LAYOUT_DIRECTION.provides(LayoutDirections.Rtl), content, (Composer) c, flags);
            return Unit.INSTANCE;
        }, 0);
    }

    @Test
    public void emitsTheRowWhoseButtonsCallTheirCallbacks() {
        Function0 onRefresh = () -> calls[1]++;
        compose(content(onRefresh), 0);
        Composer.Node row = composer.nodes().get(0);
        List<Composer.Node> parts = row.children();
        assertEquals(4, parts.size()); // refresh button, divider, content box, chevron
        Composer.Node refresh = parts.get(0);
        assertSame(composer.find("UPDATE_ACCOUNT_BTN"), refresh.children().get(0));
        assertEquals(2, refresh.children().get(0).children().size());
        assertSame(composer.find("CHEVRON_DOWN_ICON"), parts.get(parts.size() - 1));
        assertEquals(R.drawable.ic_glyph_chevron_down_small, ((PainterHolder) parts.get(parts.size() - 1).properties.get("painter")).resId);

        row.click();
        // Two refresh clicks, yet calls[1] ends at 1: the test expects the second click to be
        // dropped.
        refresh.click();
        refresh.click();
        assertEquals(1, calls[0]);
        assertEquals(1, calls[1]);

        Composer.Node box = parts.get(2);
        Composer.Node text = box.children().get(0);
        assertEquals("Main account", text.properties.get("text"));
        assertEquals(LayoutDirections.Rtl, ((CompositionContext) box.properties.get("locals")).get(LocalsHolder.LAYOUT_DIRECTION));
        // The box keeps the outer Rtl, while its text is composed with Ltr.
        assertEquals(LayoutDirections.Ltr, ((CompositionContext) text.properties.get("locals")).get(LocalsHolder.LAYOUT_DIRECTION));
    }

    @Test
    public void recomposesOnlyWhenTheFlagsSaySomethingChanged() {
        Function0 onRefresh = () -> calls[1]++;
        compose(content(onRefresh), 0);
        Composer.Node row = composer.nodes().get(0);
        Object click = clickOf(row.children().get(0));
        Object colors = row.children().get(0).modifier().get("clickable").values[0];

        // Flags 2 with a new lambda keep the old click handler, so the change is not picked up.
        compose(content(() -> calls[1] += 10), 2);
        assertSame(row, composer.nodes().get(0));
        assertSame(click, clickOf(row.children().get(0)));

        compose(content(onRefresh), 0);
        assertSame(row, composer.nodes().get(0));
        assertSame(click, clickOf(row.children().get(0)));
        assertSame(colors, row.children().get(0).modifier().get("clickable").values[0]);

        // Flags 0 with a new lambda rebuild the handler; calls[1] was still 0, so the click leaves
        // 10.
        compose(content(() -> calls[1] += 10), 0);
        assertNotSame(click, clickOf(row.children().get(0)));
        row.children().get(0).click();
        assertEquals(10, calls[1]);
    }

    /**
     * The tests treat the third clickable value as the click handler.
     */
    private static Object clickOf(Composer.Node node) {
        return node.modifier().get("clickable").values[2];
    }
}
