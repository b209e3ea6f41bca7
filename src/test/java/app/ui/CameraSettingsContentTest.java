/*
 * Composes CameraSettingsContent in a UiComposer with icon providers, flows and callbacks built in
 * the test, then reads the node tree and clicks nodes. Every event callback appends to the one
 * events list and dismissal bumps a counter, so the order and count of events can be asserted. The
 * second test changes the flows and composes again with different flags to see when a pass is
 * skipped.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import org.betwinner.vac.cd.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The camera settings sheet composed on the project's composer as a sheet host runs its content. */
@RunWith(RobolectricTestRunner.class)
public class CameraSettingsContentTest {
    private final UiComposer composer = new UiComposer();
    private final List<Object> events = new ArrayList<>();
    /**
     * Starts loaded; the second test swaps in a plain UiState.
     */
    private final MutableStateFlow uiState = StateFlowKt.MutableStateFlow(new LoadedUiState());
    /**
     * Its two items appear as the inner sheet's items.
     */
    private final MutableStateFlow sheetData = StateFlowKt.MutableStateFlow(new DataState(List.of("Grid", "Sound")));
    /**
     * The 24 here comes back as the column's padding.
     */
    private final ContentScope scope = new ContentScope(24f);
    private int dismissed;

    private CameraSettingsContent content(int zoom) {
        // The zoom icon provider's second argument sets the zoom node's selected state: 1
        // selected, 0 not.
        return new CameraSettingsContent(new IconProvider(R.drawable.glyph_shield, 0), new IconProvider(R.drawable.ic_injury, zoom),
                new SheetStateHolder(new IconProvider(R.drawable.glyph_shield, 1)), uiState, new IconProvider(R.drawable.ic_glyph_call_back, 1),
                new CallbackHolder(events::add), new CameraContentSlot((c, f) -> ((Composer) c).emit(RowScopeMarker.INSTANCE, "text", "preview")),
                new ButtonColors(), () -> dismissed++, new ActionHolder(events::add), sheetData, events::add,
                StateFlowKt.MutableStateFlow(Map.of("mode", false)));
    }

    private void compose(CameraSettingsContent content, int flags) {
        // The flags pass straight to the composer and decide whether content may skip.
        composer.compose((c, f) -> content.invoke(scope, c, f), flags);
    }

    @Test
    public void headerSheetAndOptionsRunTheirCallbacks() {
        compose(content(1), 0);
        Composer.Node column = composer.nodes().get(0);
        assertEquals(24f, column.modifier().get("padding").values[1]);
        Composer.Node inner = column.children().get(0).children().get(0);
        Composer.Node header = inner.children().get(0);
        Composer.Node chevron = composer.find(String.valueOf(R.drawable.ic_glyph_chevron_down_small));
        // The chevron is the header's second child, after the heading text.
        assertSame(header.children().get(1), chevron);
        assertEquals(true, header.children().get(0).properties.get("heading"));
        header.click();
        assertEquals(1, dismissed);

        assertEquals(List.of("Grid", "Sound"), inner.children().get(1).properties.get("items"));
        composer.find("SHEET_CANCEL").click();
        Composer.Node layout = column.children().get(1);
        assertEquals(true, layout.properties.get("videoMode"));
        assertEquals(false, layout.properties.get("frontCamera"));
        assertEquals("preview", layout.children().get(0).properties.get("text"));
        composer.find("SHEET_HANDLE").click();
        composer.find("zoom").click();
        // No mode node is drawn even though its flag map is present.
        assertNull(composer.find("mode"));
        assertEquals(true, composer.find("zoom").properties.get("selected"));
        // Cancel, handle and zoom each sent one event in click order, and the handle sent its icon
        // provider with state 1.
        assertEquals(3, events.size());
        assertEquals(CallbackAdapter.CANCEL, events.get(0));
        assertEquals(1, ((IconProvider) events.get(1)).state());
        assertEquals("zoom", events.get(2));
    }

    @Test
    public void skipsWhenNothingChangedAndRecomposesOtherwise() {
        compose(content(1), 0);
        Composer.Node zoom = composer.find("zoom");
        uiState.setValue(new UiState());
        sheetData.setValue(null);
        // Flags 18 let the pass skip, so the old zoom node keeps its selected state despite the
        // new flows and a zoom of 0.
        compose(content(0), 18);
        assertSame(zoom, composer.find("zoom"));
        assertEquals(true, zoom.properties.get("selected"));

        // Flags 20 force recomposition; the same node is reused but now shows unselected.
        compose(content(0), 20);
        assertSame(zoom, composer.find("zoom"));
        assertEquals(false, zoom.properties.get("selected"));
        composer.find("zoom").click();
        // With the new state, a zoom click sends nothing, and with null sheet data there is no
        // cancel node.
        assertTrue(events.isEmpty());
        assertNull(composer.find("SHEET_CANCEL"));
    }
}
