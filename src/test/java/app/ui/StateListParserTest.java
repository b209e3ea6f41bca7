/*
 * Checks that StateListParser reads a selector XML resource into parallel arrays of state sets and
 * items, and grows those arrays past their starting size. The same XmlResourceParser is passed
 * both as the pull parser and as the attribute source. The item with no states is also kept as
 * defaultItem.
 */
package app.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.content.res.XmlResourceParser;

import org.betwinner.vac.cd.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class StateListParserTest {
    @Test
    public void parsesEachItemsStatesAndWidthChangeGrowingItsArrays() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        XmlResourceParser xml = context.getResources().getXml(R.xml.button_width_change);
        // The parser expects to begin at the root element, so this loop skips the document start
        // and any earlier events until the first start tag.
        while (xml.next() != XmlPullParser.START_TAG) {
            // up to <selector>
        }
        StateListParser parser = new StateListParser();
        // A capacity of one makes the parser grow both arrays, because the resource holds three
        // items.
        parser.stateSets = new int[1][];
        parser.drawables = new StateItem[1];
        parser.parse(context, xml, xml, context.getTheme());
        assertEquals(3, parser.size);
        assertArrayEquals(new int[] {android.R.attr.state_pressed}, parser.stateSets[0]);
        // A negative attribute id marks a state that must be absent, here not checked.
        assertArrayEquals(new int[] {android.R.attr.state_enabled, -android.R.attr.state_checked}, parser.stateSets[1]);
        // An empty state set matches any state.
        assertEquals(0, parser.stateSets[2].length);
        assertEquals(8f, parser.drawables[0].value.amount, 0f);
        assertEquals(2, parser.drawables[0].value.type);
        assertEquals(0.25f, parser.drawables[1].value.amount, 1e-6f);
        assertEquals(1, parser.drawables[1].value.type);
        // The stateless item carries no width change.
        assertNull(parser.drawables[2].value);
        assertSame(parser.drawables[2], parser.defaultItem);
    }
}
