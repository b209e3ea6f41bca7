/*
 * Reads the item elements of a state-list XML resource into parallel arrays of state sets and
 * StateItem values. parse walks the pull parser from the current element until that element's end
 * tag or the end of the document. For each item it reads the first styled attribute as a dimension
 * or fraction, and turns the other attributes into a signed state set. size counts the filled
 * slots in stateSets and drawables, which always grow together. Both arrays must be non-null
 * before parse runs, because their contents are copied and written.
 */
package app.ui;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.AttributeSet;
import android.util.StateSet;
import android.util.TypedValue;

import java.io.IOException;

import org.betwinner.vac.cd.R;
import org.xmlpull.v1.XmlPullParserException;

public final class StateListParser {
    public int size;
    public StateItem[] drawables;
    public StateItem defaultItem;
    public int[][] stateSets;

    public final void parse(Context context, XmlResourceParser xmlResourceParser, AttributeSet attributeSet, Resources.Theme theme) throws IOException, XmlPullParserException {
        // Items are taken only at one level below the starting element, so elements nested more
        // deeply are ignored.
        int depth = xmlResourceParser.getDepth() + 1;
        while (true) {
            int next = xmlResourceParser.next();
            // 1 is XmlPullParser.END_DOCUMENT, and the else branch stops parsing when input runs
            // out.
            if (next != 1) {
                int currentDepth = xmlResourceParser.getDepth();
                // 3 is END_TAG: an end tag above item depth closes the enclosing element and ends
                // parsing.
                if (currentDepth < depth && next == 3) {
                    return;
                }
                // 2 is START_TAG.
                if (next == 2 && currentDepth <= depth && xmlResourceParser.getName().equals("item")) {
                    Resources resources = context.getResources();
                    int[] attrs = StateListAttrs.ITEM_ATTRS;
                    TypedArray typedArray;
                    // Without a theme, the attributes come from resources alone, so theme
                    // attribute references are not resolved.
                    if (theme == null) {
                        typedArray = resources.obtainAttributes(attributeSet, attrs);
                    } else {
                        typedArray = theme.obtainStyledAttributes(attributeSet, attrs, 0, 0);
                    }
                    ColorStateValue colorStateValue = null;
                    TypedValue peekValue = typedArray.peekValue(0);
                    if (peekValue != null) {
                        int type = peekValue.type;
                        // Type 5 is TYPE_DIMENSION, converted to whole pixels and tagged 2. Type 6
                        // is TYPE_FRACTION, read with base 1 and tagged 1, so 50% becomes 0.5. Any
                        // other type leaves the value null.
                        if (type == 5) {
                            colorStateValue = new ColorStateValue(TypedValue.complexToDimensionPixelSize(peekValue.data, typedArray.getResources().getDisplayMetrics()), 2);
                        } else if (type == 6) {
                            colorStateValue = new ColorStateValue(peekValue.getFraction(1.0f, 1.0f), 1);
                        }
                    }
                    // Recycled before the loop below, which reads attributeSet directly and does
                    // not need the typed array.
                    typedArray.recycle();
                    int attributeCount = attributeSet.getAttributeCount();
                    int[] states = new int[attributeCount];
                    int count = 0;
                    for (int index = 0; index < attributeCount; index++) {
                        int attributeNameResource = attributeSet.getAttributeNameResource(index);
                        // The width attribute itself is not part of the state set.
                        if (attributeNameResource != R.attr.widthChange) {
                            int nextCount = count + 1;
                            // Each state is stored as its attribute id, negated when the value is
                            // false, so state_pressed="false" becomes minus the state_pressed id.
                            if (!attributeSet.getAttributeBooleanValue(index, false)) {
                                attributeNameResource = -attributeNameResource;
                            }
                            states[count] = attributeNameResource;
                            count = nextCount;
                        }
                    }
                    // Shrinks states to exactly count entries, so an item whose only attribute is
                    // widthChange ends up with an empty set.
                    int[] trimStateSet = StateSet.trimStateSet(states, count);
                    StateItem stateItem = new StateItem(4);
                    stateItem.value = colorStateValue;
                    int position = this.size;
                    // The first item, or any item with an empty state set, becomes the default; a
                    // later empty-set item replaces an earlier default.
                    if (position == 0 || trimStateSet.length == 0) {
                        this.defaultItem = stateItem;
                    }
                    int[][] currentSets = this.stateSets;
                    if (position >= currentSets.length) {
                        // Grow both arrays by ten slots.
                        int newLength = position + 10;
                        int[][] newSets = new int[newLength][];
                        System.arraycopy(currentSets, 0, newSets, 0, position);
                        this.stateSets = newSets;
                        StateItem[] newItems = new StateItem[newLength];
                        System.arraycopy(this.drawables, 0, newItems, 0, position);
                        this.drawables = newItems;
                    }
                    this.stateSets[position] = trimStateSet;
                    this.drawables[position] = stateItem;
                    this.size = position + 1;
                }
            } else {
                return;
            }
        }
    }
}
