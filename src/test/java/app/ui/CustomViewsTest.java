/*
 * Tests custom views by building each one in a Robolectric activity, measuring and laying it out
 * with fixed specs, and checking child bounds, text, colours and drawn output. The
 * measureAndLayout helper gives exactly 400 pixels of width and unbounded height, and the view
 * takes its measured size. Some tests change the default locale, a view's layout direction or the
 * inflater a context returns. The locale is reset in a finally block, and the inflater is swapped
 * only inside a wrapped context, so other tests are not affected. Tests that read pixels run in
 * native graphics mode.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import org.betwinner.vac.cd.R;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.xplatform.uikit.components.badges.DsBadge;
import org.xplatform.uikit.components.market.view.DsMarketCoefficient;
import org.xplatform.uikit_sport.victoryindiacator.SportVictoryIndicator;

/** CheckerMessageLayout, CollectionBannerItemView, the market coefficient badges, ScoreTextView and ShimmerPlaceholderLayout measured, laid out and shown for real. */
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
        // The message is given as HTML and shown without its bold tag, so setTexts parses markup.
        // With all three texts present there are four children: title, message, checker and its
        // label.
        layout.setTexts("Title", "Read <b>this</b>", "Don't show again");
        assertEquals(4, layout.getChildCount());
        // The label is child 3, right after the checker.
        TextView title = (TextView) layout.getChildAt(0), message = (TextView) layout.getChildAt(1), text = (TextView) layout.getChildAt(3);
        View box = layout.getChildAt(2);
        assertSame(box, layout.getChecker());
        assertEquals("Read this", message.getText().toString());
        layout.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        layout.layout(0, 0, 400, layout.getMeasuredHeight());
        int row = Math.max(box.getMeasuredHeight(), text.getMeasuredHeight());
        // The height adds the title, a gap of 4, the message, a gap of 12, the taller of the
        // checker and its label, and 8 at the bottom.
        assertEquals(title.getHeight() + 4 + message.getHeight() + 12 + row + 8, layout.getHeight());
        assertEquals(title.getHeight() + 4, message.getTop());
        assertEquals(0, box.getLeft());
        // The label starts where the checker ends and runs to the full 400 width.
        assertEquals(box.getRight(), text.getLeft());
        assertEquals(400, text.getRight());
        // Checks that the checker's vertical centre is at the view height minus row plus row / 2,
        // and that the label has the same centre.
        assertEquals(layout.getHeight() - row + row / 2, (box.getTop() + box.getBottom()) / 2);
        assertEquals((box.getTop() + box.getBottom()) / 2, (text.getTop() + text.getBottom()) / 2);

        // A null title and an empty message drop both text views, leaving only the checker row.
        layout.setTexts(null, "", "Again");
        assertEquals(2, layout.getChildCount());
        // A height spec of 0 is the UNSPECIFIED mode with size 0, so the height is the row plus
        // the bottom 8.
        layout.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY), 0);
        assertEquals(row + 8, layout.getMeasuredHeight());
    }

    @Test
    public void bannerLaysOutImageAndCheckBoxMirroredInRtl() {
        CollectionBannerItemView banner = new CollectionBannerItemView(activity);
        measureAndLayout(banner);
        // The 178 height is the 174 image plus 2 on each side. The image's left of 2 matches that
        // inset.
        assertEquals(178, banner.getHeight());
        assertEquals(348, banner.image.getWidth());
        assertEquals(174, banner.image.getHeight());
        assertEquals(2, banner.image.getLeft());
        assertEquals(362, banner.checkBox.getLeft());
        assertEquals(69, banner.checkBox.getTop());

        // Both the default locale and the view's direction switch to RTL. The finally block
        // restores the US locale so later tests run left to right.
        Locale.setDefault(new Locale("ar"));
        try {
            CollectionBannerItemView rtl = new CollectionBannerItemView(activity);
            rtl.setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
            measureAndLayout(rtl);
            // The layout is mirrored: the image's left is 400 - 2 - 348 = 50. The check box, at
            // 362 in LTR, mirrors to 14, which gives it a width of 24.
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
        // Writes a 4 by 2 PNG into the cache directory so the banner can load it from a file URI.
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(4, 2, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        banner.setItem(new CollectionBannerItem(Uri.fromFile(file).toString(), true));
        assertTrue(banner.checkBox.isChecked());
        // A checked item shows the image with no colour filter; an unchecked one gets a colour
        // matrix filter.
        assertNull(banner.image.getColorFilter());
        assertTrue(banner.image.getDrawable() instanceof BitmapDrawable);

        banner.setItem(new CollectionBannerItem("https://example.invalid/banner.png", false));
        assertFalse(banner.checkBox.isChecked());
        assertTrue(banner.image.getColorFilter() instanceof ColorMatrixColorFilter);
        Drawable placeholder = banner.image.getDrawable();
        assertNotSame(null, placeholder);
        // The second item's host cannot resolve, so the drawable must not be the 4-pixel-wide file
        // bitmap. The earlier image was replaced, not kept.
        assertFalse(placeholder instanceof BitmapDrawable && ((BitmapDrawable) placeholder).getBitmap().getWidth() == 4);

        boolean[] clicked = {false};
        banner.setOnClickListener(v -> clicked[0] = true);
        // A click on the check box reaches the banner's own click listener.
        banner.checkBox.performClick();
        assertTrue(clicked[0]);
    }

    @Test
    public void marketCoefficientBadgesAreMadeOnceStackedFromTheEndAndTintedByState() {
        // Three badges are enabled through attributes, so the view has three children. The track
        // badge is not among them and stays null until first shown.
        DsMarketCoefficient view = new DsMarketCoefficient(activity, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.showCoupon, "true").addAttribute(R.attr.showBlock, "true").addAttribute(R.attr.showPopular, "true").build());
        MarketCoefficientBadges badges = view.badges;
        assertEquals(3, view.getChildCount());
        assertNull(badges.trackBadge);
        badges.setTrackVisible(true);
        DsBadge track = badges.trackBadge;
        // Hiding sets the track badge to GONE. Showing it again reuses the same instance, so it is
        // made only once.
        badges.setTrackVisible(false);
        assertEquals(View.GONE, track.getVisibility());
        badges.setTrackVisible(true);
        assertSame(track, badges.trackBadge);
        assertEquals(View.VISIBLE, track.getVisibility());
        view.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(60, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 200, 60);
        view.draw(new Canvas(Bitmap.createBitmap(200, 60, Bitmap.Config.ARGB_8888)));
        // Badges stack from the end. With w as the popular badge's max width, the edge is 200 - w:
        // popular sits at edge plus spacing, block at edge - w and track at edge - 2w. The coupon
        // badge is offset by minus spacing across and by spacing down.
        int width = badges.popularBadge.getMaxWidth(), edge = 200 - width, space = badges.badgeSpacing;
        assertEquals(edge + space, badges.popularBadge.getX(), 0f);
        assertEquals(edge - width, badges.blockBadge.getX(), 0f);
        assertEquals(edge - 2 * width, track.getX(), 0f);
        assertEquals(-space, badges.couponBadge.getX(), 0f);
        assertEquals(space, badges.couponBadge.getY(), 0f);

        badges.setBlockVisible(false);
        // With block hidden, track moves up into block's place at edge - w.
        assertEquals(edge - width, track.getX(), 0f);
        view.setSelected(true);
        // Selecting the view tints only the coupon badge white with SRC_IN; block keeps no filter.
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
        // The row runs previous button, title, next button, and the next button ends at the 400
        // edge.
        assertEquals(prev.getRight(), title.getLeft());
        assertEquals(title.getRight(), next.getLeft());
        assertEquals(400, next.getRight());
        // The spacing view lies at or below the bottom of the buttons.
        assertTrue(preset.findViewById(R.id.spacing).getTop() >= next.getBottom());
        Drawable left = prev.getIcon().getDrawable(), right = next.getIcon().getDrawable();
        // Both chevrons are auto-mirrored, so they flip with the layout direction.
        assertTrue(left.isAutoMirrored() && right.isAutoMirrored());
        assertEquals(R.drawable.ic_glyph_chevron_left, org.robolectric.Shadows.shadowOf(left).getCreatedFromResId());
        assertEquals(R.drawable.ic_glyph_chevron_right, org.robolectric.Shadows.shadowOf(right).getCreatedFromResId());
        assertFalse(prev.isEnabled());
        assertEquals(0.5f, next.getAlpha(), 0f);
        prev.performClick();
        next.performClick();
        // The increments of 1 and 10 show each action ran once from its own button. performClick
        // still ran the previous action although that button is disabled.
        assertEquals(1, clicks[0]);
        assertEquals(10, clicks[1]);
    }

    @Test
    public void presetTitleNamesItsMissingView() {
        // The wrapper hands out an inflater that lacks tvTitle as its layout inflater service, so
        // building the view fails on that id.
        LayoutInflater lacking = ViewHolderFactoryFunctionTest.lacking(activity.getLayoutInflater(), R.id.tvTitle);
        ContextWrapper context = new ContextWrapper(activity) {
            @Override
            public Object getSystemService(String name) {
                return Context.LAYOUT_INFLATER_SERVICE.equals(name) ? lacking : super.getSystemService(name);
            }
        };
        NullPointerException e = assertThrows(NullPointerException.class, () -> new PresetTitleWithButtons(context));
        assertEquals("Missing required view with ID: org.betwinner.vac.cd:id/tvTitle", e.getMessage());
    }

    @Test
    public void prizeRowJoinsAmountAndPrizeAndLoadsItsIconOnFirstBind() throws Exception {
        TournamentPrizeItemView row = new TournamentPrizeItemView(activity);
        // The image load helper is lazy and is not created by the constructor.
        assertFalse(row.loadHelperLazy.isInitialized());
        File file = new File(activity.getCacheDir(), "prize.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // Each row holds amount, prize and the expected text. When both are present they are
        // joined with a bullet separator; when one is empty, only the other is shown, and two
        // empty values give an empty text.
        String[][] rows = {{"100 $", "Phone", "100 $ • Phone"}, {"", "Phone", "Phone"}, {"100 $", "", "100 $"}, {"", "", ""}};
        for (String[] r : rows) {
            row.bind(new PrizeUiModel("1st place", r[0], r[1], Uri.fromFile(file).toString()));
            assertEquals("1st place", row.placeView.getText().toString());
            assertEquals(r[2], row.amountView.getText().toString());
        }
        assertTrue(row.iconView.getDrawable() instanceof BitmapDrawable);
    }

    @Test
    public void prizeRowPutsTheIconAtThePaddingAndTheTextsEitherSideOfTheCentre() {
        TournamentPrizeItemView row = new TournamentPrizeItemView(activity);
        // A place text far too long for the row and a null icon URL check that layout still works
        // without an image.
        row.bind(new PrizeUiModel("A very long place name that does not fit in the row at all", "5", "", null));
        row.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        row.layout(0, 0, 300, row.getMeasuredHeight());
        row.draw(new Canvas(Bitmap.createBitmap(300, 52, Bitmap.Config.ARGB_8888)));
        assertEquals(52, row.getHeight());
        // The icon is a 36-pixel square at the 8 padding: 8 to 44 on both axes.
        assertEquals(Arrays.asList(8, 8, 44, 44), Arrays.asList(row.iconView.getLeft(), row.iconView.getTop(), row.iconView.getRight(), row.iconView.getBottom()));
        // Both texts get a max width of 240, which is the 300 width minus the 52 text start and 8
        // of end padding.
        assertEquals(Arrays.asList(240, 240), Arrays.asList(row.placeView.getMaxWidth(), row.amountView.getMaxWidth()));
        // Texts start at 52, the icon's right of 44 plus 8. The place text ends at 24 and the
        // amount starts at 28, either side of the 52 height's centre of 26.
        assertEquals(Arrays.asList(52, 24, 52, 28), Arrays.asList(row.placeView.getLeft(), row.placeView.getBottom(), row.amountView.getLeft(), row.amountView.getTop()));
    }

    @Test
    public void victoryScoreMakesAndDropsItsIndicatorsFromTheCounts() {
        VictoryScoreView view = new VictoryScoreView(activity);
        view.setScoreUiModel(new VictoryScoreUiModel("2", "1", ScoreChangeType.CHANGED, ScoreChangeType.NONE, new VictoryIndicatorModel(3, 2), new VictoryIndicatorModel(3, 1)));
        SportVictoryIndicator left = view.leftIndicator;
        assertEquals(3, view.getChildCount());
        assertEquals("2 : 1", view.score.getText().toString());
        // Only the changed left score gets a StyleSpan within the "2 : 1" text.
        assertEquals(1, ((android.text.Spanned) view.score.getText()).getSpans(0, 5, android.text.style.StyleSpan.class).length);
        assertEquals(Arrays.asList(3, 2, 3, 1), Arrays.asList(left.count, left.filledCount, view.rightIndicator.count, view.rightIndicator.filledCount));
        // A count of 0 removes the right indicator and its child. The left indicator is the same
        // instance, updated to 3 filled.
        view.setScoreUiModel(new VictoryScoreUiModel("2", "2", ScoreChangeType.NONE, ScoreChangeType.CHANGED, new VictoryIndicatorModel(3, 3), new VictoryIndicatorModel(0, 0)));
        assertSame(left, view.leftIndicator);
        assertEquals(3, left.filledCount);
        assertNull(view.rightIndicator);
        assertEquals(2, view.getChildCount());
        // A score model of another type leaves the text as it was.
        view.setScoreUiModel(new ScoreUiModel() { });
        assertEquals("2 : 2", view.score.getText().toString());
    }

    @Test
    public void victoryScoreCentresTheScoreBetweenItsIndicatorsAndMirrorsThemInRtl() {
        VictoryScoreView view = new VictoryScoreView(activity);
        view.setScoreUiModel(new VictoryScoreUiModel("10", "7", ScoreChangeType.NONE, ScoreChangeType.NONE, new VictoryIndicatorModel(2, 1), new VictoryIndicatorModel(3, 0)));
        int[] lefts = new int[2];
        for (int i = 0; i < 2; i++) {
            // The first pass is LTR with RTL support off and the second is RTL with it on. Each
            // pass records where the left indicator starts.
            view.setLayoutDirection(i == 0 ? View.LAYOUT_DIRECTION_LTR : View.LAYOUT_DIRECTION_RTL);
            view.setRtlSupportEnabled(i == 1);
            view.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.AT_MOST), View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.AT_MOST));
            view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
            view.draw(new Canvas(Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888)));
            lefts[i] = view.leftIndicator.getLeft();
        }
        int score = view.score.getWidth(), left = view.leftIndicator.getWidth(), right = view.rightIndicator.getWidth();
        assertEquals(Arrays.asList(20, 32), Arrays.asList(left, right));
        // The width is the score plus both indicators plus 8.
        assertEquals(score + left + right + 8, view.getWidth());
        // The score is centred: its left is half the width minus half the score's width.
        assertEquals(view.getWidth() / 2 - score / 2, view.score.getLeft());
        // In LTR the left indicator starts at 0; in RTL it moves to the far end, at the width
        // minus its own width.
        assertEquals(Arrays.asList(0, view.getWidth() - left), Arrays.asList(lefts[0], lefts[1]));
        assertEquals(0, view.rightIndicator.getLeft());
        // Indicators are centred vertically in the view.
        assertEquals(view.getHeight() / 2, (view.leftIndicator.getTop() + view.leftIndicator.getBottom()) / 2);
        view.setRtlSupportEnabled(false);
        view.setScoreUiModel(new VictoryScoreUiModel("10", "7", ScoreChangeType.NONE, ScoreChangeType.NONE, new VictoryIndicatorModel(0, 0), new VictoryIndicatorModel(3, 0)));
        view.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.AT_MOST), View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.AT_MOST));
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        assertEquals(Arrays.asList(score, score), Arrays.asList(view.getWidth(), view.rightIndicator.getRight())); // alone, it overlaps the score inside the view
    }

    @Test
    public void scoreDrawsItsTwoRowsRightAlignedEachInTheColourOfItsState() {
        ScoreTextView score = new ScoreTextView(activity);
        // The top row paints at 12 and the bottom row at 10.
        assertEquals(12f, score.topPaint.getTextSize(), 0f);
        assertEquals(10f, score.bottomPaint.getTextSize(), 0f);
        score.setScoreUiModel(new ScoreUiModelImpl("1", "23", "456", "7", TextState.ACTIVE, TextState.INACTIVE));
        measureAndLayout(score);
        float first = score.topPaint.measureText("1"), second = score.bottomPaint.measureText("23");
        float third = score.topPaint.measureText("456"), fourth = score.bottomPaint.measureText("7");
        // The width is the wider of the two rows, each being its top and bottom text plus 2
        // between them.
        int width = (int) Math.max(first + second + 2, third + fourth + 2);
        assertEquals(width, score.getWidth());
        assertEquals(64, score.getHeight());
        List<String> drawn = new ArrayList<>();
        score.draw(new Canvas(Bitmap.createBitmap(width, 64, Bitmap.Config.ARGB_8888)) {
            @Override
            public void drawText(String text, float x, float y, Paint paint) {
                drawn.add(text + "@" + x + "," + y + ":" + Integer.toHexString(paint.getColor()));
            }
        });
        // Each row is right-aligned: the bottom text ends at the width and the top text ends 2
        // before it. The first row draws at y 22 and 21 and the second at 54 and 53, each in the
        // colour of its state.
        assertEquals(Arrays.asList("1@" + (width - second - 2 - first) + ",22.0:ff1e2a3b", "23@" + (width - second) + ",21.0:ff1e2a3b",
                "456@" + (width - fourth - 2 - third) + ",54.0:ff7b8a99", "7@" + (width - fourth) + ",53.0:ff7b8a99"), drawn);

        // A model of another type keeps the texts. Switching to RTL moves the texts to start at 0,
        // with the second at the first's width plus 2 and the fourth at the third's width plus 2.
        score.setScoreUiModel(new ScoreUiModel() { });
        score.setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
        measureAndLayout(score);
        assertEquals("456", score.thirdText);
        assertEquals(0f, score.firstTextX, 0f);
        assertEquals(first + 2, score.secondTextX, 0f);
        assertEquals(third + 2, score.fourthTextX, 0f);
    }

    /**
     * Native graphics mode makes draw write real pixels, which the alpha checks below read.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void placeholderPlacesItsRoundedBlocksAndShimmersWhileAttached() {
        ShimmerPlaceholderLayout placeholder = new ShimmerPlaceholderLayout(activity);
        FrameLayout root = new FrameLayout(activity);
        activity.setContentView(root);
        root.addView(placeholder);
        // Attaching the view to a window starts its shimmer; detaching it later stops the shimmer.
        assertTrue(placeholder.middleShimmer.isShimmerStarted());
        measureAndLayout(placeholder);
        // The size is 96 by 128: a 96-pixel square block, then bars at 100 to 112 and 116 to 128.
        // Each bar is narrower than the one above and centred, with 4 between blocks.
        assertEquals("96x128", placeholder.getWidth() + "x" + placeholder.getHeight());
        assertEquals(new Rect(0, 0, 96, 96), bounds(placeholder.topShimmer));
        assertEquals(new Rect(8, 100, 88, 112), bounds(placeholder.middleShimmer));
        assertEquals(new Rect(16, 116, 80, 128), bounds(placeholder.bottomShimmer));
        placeholder.bottomShimmer.stopShimmer();
        Bitmap bitmap = Bitmap.createBitmap(96, 128, Bitmap.Config.ARGB_8888);
        placeholder.draw(new Canvas(bitmap));
        assertEquals(0, bitmap.getPixel(2, 2)); // outside the top block's rounded corner
        assertEquals(0x33, Color.alpha(bitmap.getPixel(48, 48)));
        // The bottom bar is still drawn at alpha 0x33 after its shimmer stops.
        assertEquals(0x33, Color.alpha(bitmap.getPixel(48, 122)));
        assertEquals(0, bitmap.getPixel(48, 114)); // between the bars

        root.removeView(placeholder);
        assertFalse(placeholder.topShimmer.isShimmerStarted());
    }

    /**
     * Returns the view's bounds within its parent as a Rect, so a single assertion can compare all
     * four edges.
     */
    private static Rect bounds(View view) {
        return new Rect(view.getLeft(), view.getTop(), view.getRight(), view.getBottom());
    }

    /**
     * Measures to exactly 400 pixels of width with unbounded height, then lays the view out at the
     * origin at its measured size.
     */
    private static void measureAndLayout(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
    }
}
