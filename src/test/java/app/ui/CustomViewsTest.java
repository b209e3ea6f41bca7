package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Locale;

import org.betwinner.vac.cd.R;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.xplatform.uikit.components.badges.DsBadge;
import org.xplatform.uikit.components.market.view.DsMarketCoefficient;

/** CheckerMessageLayout, CollectionBannerItemView and the market coefficient badges measured, laid out and shown for real. */
@RunWith(RobolectricTestRunner.class)
public class CustomViewsTest {
    private AppCompatActivity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    @Test
    public void checkerMessageStacksItsPartsAndCentresTheCheckerRow() {
        CheckerMessageLayout layout = new CheckerMessageLayout(activity);
        layout.setTexts("Title", "Read <b>this</b>", "Don't show again");
        assertEquals(4, layout.getChildCount());
        TextView title = (TextView) layout.getChildAt(0), message = (TextView) layout.getChildAt(1), text = (TextView) layout.getChildAt(3);
        View box = layout.getChildAt(2);
        assertSame(box, layout.getChecker());
        assertEquals("Read this", message.getText().toString());
        layout.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        layout.layout(0, 0, 400, layout.getMeasuredHeight());
        int row = Math.max(box.getMeasuredHeight(), text.getMeasuredHeight());
        assertEquals(title.getHeight() + 4 + message.getHeight() + 12 + row + 8, layout.getHeight());
        assertEquals(title.getHeight() + 4, message.getTop());
        assertEquals(0, box.getLeft());
        assertEquals(box.getRight(), text.getLeft());
        assertEquals(400, text.getRight());
        assertEquals(layout.getHeight() - row + row / 2, (box.getTop() + box.getBottom()) / 2);
        assertEquals((box.getTop() + box.getBottom()) / 2, (text.getTop() + text.getBottom()) / 2);

        layout.setTexts(null, "", "Again");
        assertEquals(2, layout.getChildCount());
        layout.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY), 0);
        assertEquals(row + 8, layout.getMeasuredHeight());
    }

    @Test
    public void bannerLaysOutImageAndCheckBoxMirroredInRtl() {
        CollectionBannerItemView banner = new CollectionBannerItemView(activity);
        measureAndLayout(banner);
        assertEquals(178, banner.getHeight());
        assertEquals(348, banner.image.getWidth());
        assertEquals(174, banner.image.getHeight());
        assertEquals(2, banner.image.getLeft());
        assertEquals(362, banner.checkBox.getLeft());
        assertEquals(69, banner.checkBox.getTop());

        Locale.setDefault(new Locale("ar"));
        try {
            CollectionBannerItemView rtl = new CollectionBannerItemView(activity);
            rtl.setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
            measureAndLayout(rtl);
            assertEquals(50, rtl.image.getLeft());
            assertEquals(14, rtl.checkBox.getLeft());
        } finally {
            Locale.setDefault(Locale.US);
        }
    }

    @Test
    public void bannerShowsItsItemCheckedInColourAndLoadsTheImage() throws Exception {
        CollectionBannerItemView banner = new CollectionBannerItemView(activity);
        File file = new File(activity.getCacheDir(), "banner.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(4, 2, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        banner.setItem(new CollectionBannerItem(Uri.fromFile(file).toString(), true));
        assertTrue(banner.checkBox.isChecked());
        assertNull(banner.image.getColorFilter());
        assertTrue(banner.image.getDrawable() instanceof BitmapDrawable);

        banner.setItem(new CollectionBannerItem("https://example.invalid/banner.png", false));
        assertFalse(banner.checkBox.isChecked());
        assertTrue(banner.image.getColorFilter() instanceof ColorMatrixColorFilter);
        Drawable placeholder = banner.image.getDrawable();
        assertNotSame(null, placeholder);
        assertFalse(placeholder instanceof BitmapDrawable && ((BitmapDrawable) placeholder).getBitmap().getWidth() == 4);

        boolean[] clicked = {false};
        banner.setOnClickListener(v -> clicked[0] = true);
        banner.checkBox.performClick();
        assertTrue(clicked[0]);
    }

    @Test
    public void marketCoefficientBadgesAreMadeOnceStackedFromTheEndAndTintedByState() {
        DsMarketCoefficient view = new DsMarketCoefficient(activity, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.showCoupon, "true").addAttribute(R.attr.showBlock, "true").addAttribute(R.attr.showPopular, "true").build());
        MarketCoefficientBadges badges = view.badges;
        assertEquals(3, view.getChildCount());
        assertNull(badges.trackBadge);
        badges.setTrackVisible(true);
        DsBadge track = badges.trackBadge;
        badges.setTrackVisible(false);
        assertEquals(View.GONE, track.getVisibility());
        badges.setTrackVisible(true);
        assertSame(track, badges.trackBadge);
        assertEquals(View.VISIBLE, track.getVisibility());
        view.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(60, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 200, 60);
        view.draw(new Canvas(Bitmap.createBitmap(200, 60, Bitmap.Config.ARGB_8888)));
        int width = badges.popularBadge.getMaxWidth(), edge = 200 - width, space = badges.badgeSpacing;
        assertEquals(edge + space, badges.popularBadge.getX(), 0f);
        assertEquals(edge - width, badges.blockBadge.getX(), 0f);
        assertEquals(edge - 2 * width, track.getX(), 0f);
        assertEquals(-space, badges.couponBadge.getX(), 0f);
        assertEquals(space, badges.couponBadge.getY(), 0f);

        badges.setBlockVisible(false);
        assertEquals(edge - width, track.getX(), 0f);
        view.setSelected(true);
        assertEquals(new PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN), badges.couponBadge.getColorFilter());
        assertNull(badges.blockBadge.getColorFilter());
    }

    @Test
    public void presetTitleSitsBetweenItsMirroringChevronsAndItsButtonsRunTheirActions() {
        PresetTitleWithButtons preset = new PresetTitleWithButtons(activity);
        preset.setTitle("Block 2");
        int[] clicks = new int[2];
        preset.setPreviousButtonClickAction(() -> { clicks[0]++; return kotlin.Unit.INSTANCE; });
        preset.setNextButtonClickAction(() -> { clicks[1] += 10; return kotlin.Unit.INSTANCE; });
        preset.setPreviousButtonEnable(false);
        preset.setNextButtonAlpha(0.5f);
        measureAndLayout(preset);
        preset.draw(new android.graphics.Canvas(Bitmap.createBitmap(400, preset.getHeight(), Bitmap.Config.ARGB_8888)));
        org.xplatform.uikit.components.buttons.DsButton prev = (org.xplatform.uikit.components.buttons.DsButton) preset.binding.secondaryView;
        org.xplatform.uikit.components.buttons.DsButton next = (org.xplatform.uikit.components.buttons.DsButton) preset.binding.primaryView;
        TextView title = (TextView) preset.binding.labelView;
        assertEquals("Block 2", title.getText().toString());
        assertEquals(prev.getRight(), title.getLeft());
        assertEquals(title.getRight(), next.getLeft());
        assertEquals(400, next.getRight());
        assertTrue(preset.findViewById(R.id.spacing).getTop() >= next.getBottom());
        Drawable left = prev.getIcon().getDrawable(), right = next.getIcon().getDrawable();
        assertTrue(left.isAutoMirrored() && right.isAutoMirrored());
        assertEquals(R.drawable.ic_glyph_chevron_left, org.robolectric.Shadows.shadowOf(left).getCreatedFromResId());
        assertEquals(R.drawable.ic_glyph_chevron_right, org.robolectric.Shadows.shadowOf(right).getCreatedFromResId());
        assertFalse(prev.isEnabled());
        assertEquals(0.5f, next.getAlpha(), 0f);
        prev.performClick();
        next.performClick();
        assertEquals(1, clicks[0]);
        assertEquals(10, clicks[1]);
    }

    private static void measureAndLayout(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
    }
}
