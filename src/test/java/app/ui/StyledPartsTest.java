/*
 * Checks TextStyleApplier and ThemedViewFactory by reducing each result to a short string and
 * comparing it with an expected table row. TextStyleApplier restyles a download label according to
 * a case number. ThemedViewFactory returns a paint, value, file, drawable or view according to its
 * variant, so describe chooses the format from the runtime type. Both run against a fully set-up
 * activity so that theme attributes and fonts resolve.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.TextPaint;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.res.ResourcesCompat;

import java.io.File;

import org.betwinner.vac.cd.R;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.xplatform.app_update.impl.presentation.update_screen.views.content.download.value.DownloadValueTextView;

/** TextStyleApplier's label styles and ThemedViewFactory's paints, values, files, icons and views. */
@RunWith(RobolectricTestRunner.class)
public class StyledPartsTest {
    private Context context;

    @Before
    public void setUp() {
        // setup drives the activity through its lifecycle, so its theme and resources are ready
        // when the factories read them.
        context = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    @Test
    public void downloadLabelTakesEachCasesSizeFontAndColour() {
        // Colours are hex ARGB, and case 5 is the only listed case that turns on dynamic text
        // colour.
        Object[][] rows = { // case, text size, colour, font, dynamic colour
                {0, "14.0 ff2b6fdf regular"}, {1, "14.0 ffffffff regular"}, {2, "14.0 ccffffff regular"}, {3, "20.0 ffffffff medium"},
                {5, "14.0 ff1e2a3b regular dynamic"}, {6, "20.0 ff2b6fdf medium"}, {7, "14.0 ff1e2a3b regular"}, {9, "14.0 ffffffff regular"},
                {11, "14.0 ffffffff regular"},
        };
        Typeface regular = ResourcesCompat.getFont(context, R.font.roboto_regular);
        Typeface medium = ResourcesCompat.getFont(context, R.font.roboto_medium);
        for (Object[] row : rows) {
            DownloadValueTextView label = new DownloadValueTextView(context, null);
            // The label starts green, so a case that left the colour untouched would show
            // ff00ff00.
            label.setTextColor(0xFF00FF00);
            new TextStyleApplier(label, new ViewRef(new View(context)), (int) row[0]).invoke();
            // Fonts are compared by identity with the cached Typeface instances, and any other
            // typeface is printed as it is.
            String font = label.getTypeface() == regular ? "regular" : label.getTypeface() == medium ? "medium" : String.valueOf(label.getTypeface());
            assertEquals("case " + row[0], row[1], label.getTextSize() + " " + Integer.toHexString(label.getCurrentTextColor()) + " " + font
                    + (label.dynamicTextColor ? " dynamic" : ""));
        }
    }

    @Test
    public void themedFactoryMakesEachVariantsPart() {
        // Expected strings follow describe: a paint gives its colour, text size for a TextPaint,
        // stroke width and style. A text view gives its class, tag, alignment and max lines. A
        // file gives its path below the files directory.
        Object[][] rows = { // variant, what it makes
                {0, "ff7b8a99 10.0 0.0 FILL"}, {1, "16.0"}, {2, "BETS ARE STOPPED"}, {3, "ff2b6fdf 5.0 FILL"}, {4, "ff1e2a3b 12.0 0.0 FILL"},
                {5, "ffffffff 10.0 0.0 FILL"}, {6, String.valueOf(ViewConfiguration.get(context).getScaledTouchSlop())}, {7, "/datastore/firebaseSessions/sessionConfigsDataStore.data"},
                {8, "/datastore/firebaseSessions/sessionDataStore.data"}, {9, "drawable"}, {18, "ff1e2a3b 12.0 0.0 FILL"},
                {19, "ff000000 3.0 STROKE"}, {20, "LineChartMarker"}, {21, "ff2b6fdf 2.0 STROKE"}, {22, "ffffffff 2.0 STROKE"},
                {23, "TextView alertTitle 4 " + Integer.MAX_VALUE}, {24, "TextView alertMessage 4 " + Integer.MAX_VALUE},
                {25, "DsCheckBoxOld " + R.id.checker + " 1 " + Integer.MAX_VALUE}, {27, "TextView middleButton 4 2"}, {-1, "DsSeparator"},
        };
        for (Object[] row : rows) {
            assertEquals("variant " + row[0], row[1], describe(new ThemedViewFactory(context, (int) row[0]).invoke(), context));
        }
        // A copy of the configuration with smallestScreenWidthDp 600 makes variant 4 return a 16
        // text size instead of 12.
        Configuration tablet = new Configuration(context.getResources().getConfiguration());
        tablet.smallestScreenWidthDp = 600;
        ContextThemeWrapper tabletContext = new ContextThemeWrapper(context, R.style.AppTheme);
        tabletContext.applyOverrideConfiguration(tablet);
        assertEquals("ff1e2a3b 16.0 0.0 FILL", describe(new ThemedViewFactory(tabletContext, 4).invoke(), tabletContext));
    }

    private static String describe(Object part, Context context) {
        if (part instanceof Paint) {
            Paint paint = (Paint) part;
            return Integer.toHexString(paint.getColor()) + (part instanceof TextPaint ? " " + paint.getTextSize() : "") + " " + paint.getStrokeWidth() + " " + paint.getStyle();
        }
        if (part instanceof TextView) {
            TextView view = (TextView) part;
            return view.getClass().getSimpleName() + " " + view.getTag() + " " + view.getTextAlignment() + " " + view.getMaxLines();
        }
        if (part instanceof File) {
            // Cutting the files directory prefix keeps the expected paths independent of where the
            // runner puts app files.
            return ((File) part).getPath().substring(context.getFilesDir().getPath().length());
        }
        // A drawable is reported only by kind, another view by its class name, and anything else
        // by its string form.
        return part instanceof Drawable ? "drawable" : part instanceof View ? part.getClass().getSimpleName() : String.valueOf(part);
    }
}
