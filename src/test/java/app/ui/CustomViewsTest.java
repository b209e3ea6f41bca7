package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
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

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** CheckerMessageLayout and CollectionBannerItemView measured, laid out and shown for real. */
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

    private static void measureAndLayout(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
    }
}
