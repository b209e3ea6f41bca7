/*
 * Checks ViewFactory, which takes a Context and an integer kind and returns from invoke whatever
 * that kind builds. Kinds cover separators, a radial-progress Paint and size, Resources-derived
 * values, themed indicators, sport-cell parts, coupon header labels, a swipe-back action,
 * team-statistic images, and a rotation animation for an unnamed kind. Each make call builds a new
 * factory, so nothing carries between calls except the activity and its Resources, whose display
 * metrics one test edits.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.RotateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.core.widget.ImageViewCompat;

import java.util.List;

import kotlin.Pair;

import org.betwinner.vac.cd.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xplatform.uikit.components.separator.DsSeparator;
import org.xplatform.uikit_sport.victoryindiacator.SportVictoryIndicatorCompact;

@RunWith(RobolectricTestRunner.class)
public class ViewFactoryTest {
    /**
     * The context is the activity itself: kind 18 needs an Activity to finish, and themed kinds
     * resolve attributes through it.
     */
    private final Context context = Robolectric.buildActivity(HostActivity.class).setup().get();

    private Object make(int kind) {
        return new ViewFactory(context, kind).invoke();
    }

    private int color(int id) {
        return ContextCompat.getColor(context, id);
    }

    @Test
    public void separatorsAreNewEachCallAndTheTaggedOneTakesTheThemeColour() {
        // Two calls must give two separator instances, never one shared view.
        assertNotSame(make(0), make(1));
        assertTrue(make(0) instanceof DsSeparator);
        DsSeparator separator = (DsSeparator) make(16);
        assertEquals("separator", separator.getTag());
        assertTrue(separator.getId() != View.NO_ID);
        // Kind 16 must give the separator a real id, a tag and a solid ColorDrawable background in
        // the theme separator colour.
        assertEquals(color(R.color.uikit_separator_60), ((ColorDrawable) separator.getBackground()).getColor());
    }

    @Test
    public void radialProgressPaintAndSizeComeFromDimensions() {
        Paint paint = (Paint) make(2);
        Resources res = context.getResources();
        assertEquals(Paint.Style.STROKE, paint.getStyle());
        assertEquals(Paint.Cap.ROUND, paint.getStrokeCap());
        // Stroke width is the space_4 dimension in whole pixels, compared as a float with no
        // tolerance.
        assertEquals(res.getDimensionPixelSize(R.dimen.space_4), paint.getStrokeWidth(), 0f);
        assertEquals(0xFFFFFFFF, paint.getColor());
        assertTrue(paint.isAntiAlias());
        // Kind 3 returns the size as an Integer pixel count, so it must equal the fifty dimension
        // exactly.
        assertEquals(res.getDimensionPixelSize(R.dimen.fifty), make(3));
    }

    @Test
    public void metricValuesFollowTheDisplay() {
        Resources res = context.getResources();
        // Kinds 4 and 17 return the context's Resources object itself.
        assertEquals(res, make(4));
        assertEquals(res, make(17));
        res.getDisplayMetrics().widthPixels = 1079;
        // A display width of 1079 gives (1079, 215): the second value is one fifth of the width
        // rounded down, since 1079 / 5 = 215.8.
        assertEquals(new Pair<>(1079, 215), make(5));
        res.getDisplayMetrics().scaledDensity = 10.5f;
        // Kind 19 follows scaledDensity: 10.5 gives 2, and 3 gives 1 below.
        assertEquals(2, make(19));
        res.getDisplayMetrics().scaledDensity = 3f;
        assertEquals(1, make(19));
    }

    @Test
    public void victoryIndicatorIsBuiltWithItsTheme() {
        for (int kind : new int[]{6, 7}) {
            SportVictoryIndicatorCompact indicator = (SportVictoryIndicatorCompact) make(kind);
            // The colour is resolved from the indicator's own context, not the activity, so kinds
            // 6 and 7 must build the view with a themed context that maps colorControlActivated to
            // static_green.
            assertEquals(color(R.color.static_green), ThemeUtils.resolveColor(android.R.attr.colorControlActivated, indicator.getContext()));
        }
    }

    @Test
    public void sportCellPartsHaveIdsAndLayoutParams() {
        FrameLayout frame = (FrameLayout) make(8);
        assertTrue(frame.getId() != View.NO_ID);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, frame.getLayoutParams().height);
        AppCompatTextView title = (AppCompatTextView) make(9);
        assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, title.getLayoutParams().width);
        assertEquals(View.TEXT_ALIGNMENT_TEXT_START, title.getTextAlignment());
        CellIconView icon = (CellIconView) make(10);
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) icon.getLayoutParams();
        assertEquals(context.getResources().getDimensionPixelSize(R.dimen.size_24), params.width);
        // 16 is Gravity.CENTER_VERTICAL, so the icon is centred vertically in its linear row.
        assertEquals(16, params.gravity);
    }

    @Test
    public void couponHeaderPiecesCarryTheirTagsStyleAndTint() {
        // Each row holds a kind, its tag and its text alignment. Kinds 11 and 14 share the
        // bet-type shape, and 13 and 15 the bet-number shape.
        Object[][] rows = {{11, "betType", View.TEXT_ALIGNMENT_GRAVITY}, {14, "betType", View.TEXT_ALIGNMENT_GRAVITY},
                {13, "betNumber", View.TEXT_ALIGNMENT_TEXT_END}, {15, "betNumber", View.TEXT_ALIGNMENT_TEXT_END}};
        for (Object[] row : rows) {
            TextView text = (TextView) make((int) row[0]);
            assertEquals(row[1], text.getTag());
            assertEquals(row[2], text.getTextAlignment());
            assertEquals(color(R.color.uikit_secondary), text.getCurrentTextColor());
            // The text size is 10sp, meaning ten times scaledDensity in pixels, with a small
            // tolerance for float rounding.
            assertEquals(10 * context.getResources().getDisplayMetrics().scaledDensity, text.getTextSize(), 0.01f);
        }
        ImageView glyph = (ImageView) make(12);
        assertEquals("betTypeCouponImage", glyph.getTag());
        assertEquals(color(R.color.uikit_background_content), ImageViewCompat.getImageTintList(glyph).getDefaultColor());
    }

    @Test
    public void swipeBackGoesBackOnlyInAnActivity() {
        // The application context is not an Activity, so kind 18 must leave the activity running,
        // while the same kind built with the activity finishes it.
        new ViewFactory(context.getApplicationContext(), 18).invoke();
        assertFalse(((Activity) context).isFinishing());
        make(18);
        assertTrue(((Activity) context).isFinishing());
    }

    @Test
    public void teamStatisticImagesAreMirroredAndOtherKindsLoadTheRotation() {
        List<?> images = (List<?>) make(20);
        assertEquals(5, images.size());
        // Only the fifth of the five images is checked: a scaleX of -1 mirrors it horizontally.
        assertEquals(-1f, ((ImageView) images.get(4)).getScaleX(), 0f);
        // Kind -1 is not a named case and falls through to a RotateAnimation lasting 1000 ms.
        assertEquals(1000, ((RotateAnimation) make(-1)).getDuration());
    }
}
