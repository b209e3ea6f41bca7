/*
 * Tests each slot of the favourite market row. Each test composes FavoriteMarketIconsContent for
 * one index on a recording UiComposer and inspects the first node it emits. Indexes 0, 4, 5 and 6
 * are icons, 1 is a remote image, and 2 and 3 are texts. One composer is shared across calls
 * within a test, and the skipping test relies on this to get the same node back.
 */
package app.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import kotlin.Unit;

import org.betwinner.vac.cd.R;
import org.junit.Test;
import org.xplatform.uikit.compose.color.ThemeColors;

/** The favourite market's row slots, each composed on the project's composer as the row composes it. */
public class FavoriteMarketIconsContentTest {
    private final UiComposer composer = new UiComposer();
    /**
     * Each slot gets a distinct value, so each assertion can tell which field a slot read.
     */
    private final FavoriteMarketState state = new FavoriteMarketState(new IconProvider(R.drawable.glyph_shield), "https://img/market.png",
            "Total", "+12", new IconProvider(R.drawable.ic_injury), new IconProvider(R.drawable.ic_glyph_cyber), new IconProvider(R.drawable.ic_glyph_language));

    /**
     * Composes one slot and returns the first recorded node. The flags are passed straight to
     * invoke as its changed bits.
     */
    private Composer.Node compose(FavoriteMarketState state, int index, int flags) {
        composer.compose((c, f) -> new FavoriteMarketIconsContent(state, index).invoke(IconRowScope.INSTANCE, c, f), flags);
        return composer.nodes().get(0);
    }

    @Test
    public void iconSlotsDrawTheirIconAtTheirSize() {
        // Each row holds the index, the size in dp, the drawable, and whether an end padding of 8
        // is applied. The last icon, index 6, has no padding.
        Object[][] rows = {{0, 24f, R.drawable.glyph_shield, true}, {4, 34f, R.drawable.ic_injury, true},
                {5, 46f, R.drawable.ic_glyph_cyber, true}, {6, 46f, R.drawable.ic_glyph_language, false}};
        for (Object[] row : rows) {
            Composer.Node icon = compose(state, (int) row[0], 0);
            assertEquals(row[2], ((PainterHolder) icon.properties.get("painter")).resId);
            assertArrayEquals(new Object[] {row[1], row[1]}, icon.modifier().get("size").values);
            Modifier.Element padding = icon.modifier().get("padding");
            assertEquals(row[3], padding != null);
            if (padding != null) {
                assertArrayEquals(new Object[] {0f, 0f, 8f, 0f}, padding.values);
            }
        }
    }

    @Test
    public void imageSlotLoadsTheUrlWithTheGlobeAsPlaceholderAndError() {
        Composer.Node image = compose(state, 1, 0);
        assertEquals("https://img/market.png", image.properties.get("model"));
        assertEquals(R.drawable.icon_globe_attr_new, ((PainterHolder) image.properties.get("painter")).resId);
        // The same painter object serves as both the placeholder and the error image.
        assertSame(image.properties.get("painter"), image.properties.get("error"));
        assertArrayEquals(new Object[] {28f, 28f}, image.modifier().get("requiredSize").values);
    }

    @Test
    public void textSlotsDrawInTheSecondaryColourOfThePaletteInScope() {
        Composer.Node label = compose(state, 2, 0);
        assertEquals("Total", label.properties.get("text"));
        // With no palette provided, the label uses the default ThemeColors secondary colour.
        assertEquals(new ThemeColors().getSecondary_0d7_KjU(), label.properties.get("color"));
        assertEquals(5, label.properties.get("textAlign"));
        assertArrayEquals(new Object[] {8f, 0f, 8f, 0f}, label.modifier().get("padding").values);

        // An override returning 42 shows that the badge reads the palette provided in scope rather
        // than the default one.
        ThemeColors dark = new ThemeColors() {
            @Override
            public long getSecondary_0d7_KjU() {
                return 42L;
            }
        };
        composer.compose((c, f) -> {
            CompositionProvider.provide(ThemeColorsLocal.LOCAL.provides(dark),
                    (c2, f2) -> new FavoriteMarketIconsContent(state, 3).invoke(IconRowScope.INSTANCE, c2, f2), (Composer) c, 0);
            return Unit.INSTANCE;
        }, 0);
        Composer.Node badge = composer.nodes().get(0);
        assertEquals("+12", badge.properties.get("text"));
        assertEquals(42L, badge.properties.get("color"));
        // The two text slots use different alignment values, 5 and 3, and the badge has a fixed
        // size of 46 by 28.
        assertEquals(3, badge.properties.get("textAlign"));
        assertArrayEquals(new Object[] {46f, 28f}, badge.modifier().get("size").values);
    }

    @Test
    public void unchangedSlotIsSkippedUnlessForced() {
        Composer.Node first = compose(state, 0, 0);
        FavoriteMarketState other = new FavoriteMarketState(new IconProvider(R.drawable.ic_injury), null, null, null, null, null, null);
        // Flags 16 with a changed state return the same node untouched, so the slot was skipped.
        // Flags 17 force recomposition, which updates the painter on that same node.
        assertSame(first, compose(other, 0, 16));
        assertEquals(R.drawable.glyph_shield, ((PainterHolder) first.properties.get("painter")).resId);
        assertSame(first, compose(other, 0, 17));
        assertEquals(R.drawable.ic_injury, ((PainterHolder) first.properties.get("painter")).resId);
    }
}
