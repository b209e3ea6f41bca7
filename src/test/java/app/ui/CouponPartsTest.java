/*
 * Tests coupon card parts with Robolectric. The coefficient factory must return a labelled row for
 * paid and won events and null for a toto coupon or a lost event. The two part factories of the
 * championship-name line are checked for the holder type each variant gives, the max lines of text
 * parts, and which parts they add to the container. The chip adapter is laid out in a real
 * RecyclerView and checked for the checked state in each mode and for passing taps to its
 * listener.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.chip.Chip;

import java.util.ArrayList;
import java.util.List;

import org.betwinner.vac.cd.R;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.xplatform.uikit.components.tag.DsTag;
import org.xplatform.uikit_sport.sport_coupon_card.coupon_card_style_views.SportCouponCardChampName;

/** Coupon card parts: the settled event's coefficient row, the championship-name line's parts (ChampTagFactory, TagViewFactory) and the chip row. */
@RunWith(RobolectricTestRunner.class)
public class CouponPartsTest {
    private Context context;

    @Before
    public void setUp() {
        context = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    @Test
    public void coefficientRowShowsOnlyForPaidEventsOffTotoCoupons() {
        BetSlipResources resources = new BetSlipResources(new StringProvider(context));
        // A paid single with coefficient 1.85 gives a row whose value has one prefix character
        // before the coefficient.
        LabeledValue row = CoefficientFactory.createCoefficient(new BetEventInfo(OutcomeStatus.PAID, CouponType.SINGLE, "1.85"), resources);
        assertEquals("COEF_ID", row.id);
        assertEquals("Coefficient", row.label);
        assertEquals("\u200e1.85", row.value.text);
        // The won case compares from the second character, skipping that prefix.
        assertEquals("2", CoefficientFactory.createCoefficient(new BetEventInfo(OutcomeStatus.WIN, CouponType.SINGLE, "2"), resources).value.text.substring(1));
        // A won event on a TOTO_1X coupon and a lost single both give null, so whether there is a
        // row depends on the coupon type as well as the status.
        assertNull(CoefficientFactory.createCoefficient(new BetEventInfo(OutcomeStatus.WIN, CouponType.TOTO_1X, "2"), resources));
        assertNull(CoefficientFactory.createCoefficient(new BetEventInfo(OutcomeStatus.LOSE, CouponType.SINGLE, "2"), resources));
    }

    @Test
    public void champNameFactoryMakesEachPartAndAttachesOnlyTagsAndIcons() {
        SportCouponCardChampName champName = new SportCouponCardChampName(context, null);
        // variant, holder class, max lines (texts) or -1, attached
        Object[][] rows = {
                {0, ChampContentHolder.class, -1, false},
                {1, ChampTextHolder.class, 2, false},
                {3, ChampTextHolder.class, Integer.MAX_VALUE, false},
                {4, ChampTagHolder.class, -1, true},
                {6, ChampTagHolder.class, -1, true},
                {7, ChampIconHolder.class, -1, true},
                {9, ChampTagHolder.class, -1, true},
        };
        // All variants are built in table order on one container, so the count grows by one only
        // for attached rows. The attached variants fill children in order: 4 at index 0, 6 at 1, 7
        // at 2 and 9 at 3, which the checks after the loop rely on.
        for (Object[] row : rows) {
            int before = champName.getChildCount();
            Object holder = new ChampTagFactory(champName, (int) row[0]).invoke();
            assertSame(row[1], holder.getClass());
            assertEquals((boolean) row[3] ? before + 1 : before, champName.getChildCount());
            // Max lines are checked only for text variants, which have a positive value in the
            // third column.
            if ((int) row[2] > 0) {
                assertEquals((int) row[2], ((ChampTextHolder) holder).view.getMaxLines());
            }
        }
        DsTag red = (DsTag) champName.getChildAt(0);
        assertEquals(0xFFE53935, ((ColorDrawable) red.getBackground()).getColor());
        assertEquals(View.VISIBLE, red.getVisibility());
        ImageView icon = (ImageView) champName.getChildAt(2);
        // The icon's width comes from the container's iconConfig.
        assertEquals(champName.iconConfig, icon.getLayoutParams().width);
        assertEquals(View.GONE, champName.getChildAt(3).getVisibility());
        // Variant 3's text colour is checked on a new instance.
        TextView warning = ((ChampTextHolder) new ChampTagFactory(champName, 3).invoke()).view;
        assertEquals(0xFFFF9F0A, warning.getCurrentTextColor());
    }

    @Test
    public void tagFactoryAttachesTagsAndIconsAndPadsItsPrimaryCaption() {
        SportCouponCardChampName container = new SportCouponCardChampName(context, null);
        List<Object> parts = new ArrayList<>();
        // Builds types 0 to 8 in order. Only 4 to 8 are attached, so container child i comes from
        // type i + 4. For example, child 4 is the view of type 8's icon holder.
        for (int type = 0; type <= 8; type++) {
            parts.add(new TagViewFactory(container, type).invoke());
        }
        assertSame(ChampContentHolder.class, parts.get(0).getClass());
        TextView primary = ((ChampTextHolder) parts.get(1)).view;
        // Only the primary caption gets end padding equal to the space_1 dimension.
        assertEquals(context.getResources().getDimensionPixelSize(R.dimen.space_1), primary.getPaddingEnd());
        assertEquals(0xFF1E2A3B, primary.getCurrentTextColor());
        assertEquals(2, ((ChampTextHolder) parts.get(2)).view.getMaxLines());
        assertEquals(Integer.MAX_VALUE, ((ChampTextHolder) parts.get(3)).view.getMaxLines());
        assertEquals(5, container.getChildCount()); // types 4 to 8
        assertEquals(View.GONE, container.getChildAt(1).getVisibility());
        assertEquals(0xFF43A047, ((ColorDrawable) container.getChildAt(3).getBackground()).getColor());
        assertSame(((ChampIconHolder) parts.get(8)).view, container.getChildAt(4));
    }

    @Test
    public void chipDelegateShowsChipsByModeAndHandsTapsToItsListener() {
        List<Object> tapped = new ArrayList<>();
        ChipItemDelegate delegate = new ChipItemDelegate(new ChipListener(item -> tapped.add(item)));
        ChipItem football = new ChipItem("Football", true);
        delegate.setItems(List.of(new ChipItem("Tennis", false), football));
        // The list is horizontal and added to the activity content, so measuring and laying it out
        // makes a view holder for each chip.
        RecyclerView list = new RecyclerView(context);
        list.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        list.setAdapter(delegate);
        ((FrameLayout) ((AppCompatActivity) context).findViewById(android.R.id.content)).addView(list);
        layout(list);
        // In the default mode the Tennis chip shows checked although its item flag is false. After
        // the switch to SELECTED, each chip follows its own item's flag.
        assertTrue(chip(list, 0).isChecked());
        assertEquals("Tennis", chip(list, 0).getText().toString());
        assertSame(ChipShadowLayout.class, list.getChildAt(0).getClass());

        delegate.mode = ChipMode.SELECTED;
        // The adapter must be notified and laid out again for the holders to rebind in the new
        // mode.
        delegate.notifyDataSetChanged();
        layout(list);
        assertFalse(chip(list, 0).isChecked());
        assertTrue(chip(list, 1).isChecked());
        chip(list, 1).performClick();
        assertEquals(List.of(football), tapped);
    }

    /**
     * Measures to exactly 600 by 100 and lays out at the origin, which makes the RecyclerView
     * create and bind its visible children.
     */
    private static void layout(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 600, 100);
    }

    /**
     * Gets the chip inside the item at that child index. Child order matches adapter order here
     * because the list has not scrolled.
     */
    private static Chip chip(RecyclerView list, int position) {
        return list.getChildAt(position).findViewById(R.id.chip);
    }
}
