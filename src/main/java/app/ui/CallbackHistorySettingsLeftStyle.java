/*
 * Holds two packed color values, an image tint and a background tint, and gives them value
 * semantics. Equality compares both colors through Colors.isEqual. hashCode mixes a fixed
 * R.drawable.ic_glyph_call_back term with both colors, and toString prints that same fixed term as
 * iconResId next to both formatted colors.
 */
package app.ui;

import androidx.compose.ui.graphics.Color;

import org.betwinner.vac.cd.R;

public final class CallbackHistorySettingsLeftStyle {
    
    public final long imageTintColor;
    public final long backgroundTint;
    
    public CallbackHistorySettingsLeftStyle(long imageTintColor2, long backgroundTint2) {
        this.imageTintColor = imageTintColor2;
        this.backgroundTint = backgroundTint2;
    }
    
    @Override
    public final boolean equals(Object obj) {
        // Identity short-circuits to true. Otherwise only another instance of this class whose two
        // colors both match under Colors.isEqual counts as equal.
        if (this != obj) {
            if (obj instanceof CallbackHistorySettingsLeftStyle) {
                CallbackHistorySettingsLeftStyle that = (CallbackHistorySettingsLeftStyle) obj;
                if (Colors.isEqual(this.imageTintColor, that.imageTintColor) && Colors.isEqual(this.backgroundTint, that.backgroundTint)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // The fixed term is the same for every instance, so only the two color longs make hashes
        // differ.
        int m = R.drawable.ic_glyph_call_back * 31;
        int i = Colors.seed;
        Color.Companion companion = Color.Companion;
        int iCombine = ArithmeticHelper.combine(m, 31, this.imageTintColor);
        return Long.hashCode(this.backgroundTint) + iCombine;
    }
    
    @Override
    public final String toString() {
        String strFormat = Colors.format(this.imageTintColor);
        int i = R.drawable.ic_glyph_call_back;
        String strFormat2 = Colors.format(this.backgroundTint);
        StringBuilder sbAppend = TextBuilder.append(i, "CallbackHistorySettingsLeftStyle(iconResId=", ", imageTintColor=", strFormat, ", backgroundTint=");
        return TextBuilder.build(sbAppend, strFormat2, ")");
    }
}
