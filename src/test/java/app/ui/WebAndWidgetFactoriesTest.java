/*
 * Checks, under Robolectric, the binding factories, the multi-kind ViewHolderFactory2 and
 * WidgetFactory by invoking each one and asserting on its root class, kept views, colours, sizes
 * or returned values. Rows of layout factories go to ItemFactoriesTest's shared helpers, which
 * inflate them through the inflater and FrameLayout parent built in setUp. A fresh activity,
 * inflater and parent are made before every test, so no view state carries from one test to the
 * next. The last test builds DsLottieEmpty directly and inspects the children it holds.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.view.animation.RotateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.betwinner.vac.cd.R;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.xplatform.ui_core.viewcomponents.loader.LoaderView;
import org.xplatform.coupon.impl.core.presentation.base.view.express_boost.ExpressBoostView;
import org.xplatform.feature.dayexpress.impl.presentation.view.ExpressCardBottomView;
import org.xplatform.feature.dayexpress.impl.presentation.view.ExpressCardTopView;
import org.xplatform.uikit.components.buttons.DsButton;
import org.xplatform.uikit.components.header.DsHeader;
import org.xplatform.uikit.components.lottie_empty.DsLottieEmpty;

/** WebCaptchaInflater, WebCmsBannerBinder, WorldCupViewBinder, XgamesDemoDisableBindingFactory, WidgetFactory (with DsLottieEmpty) and ViewHolderFactory2. */
@RunWith(RobolectricTestRunner.class)
public class WebAndWidgetFactoriesTest {
    /**
     * Started afresh before each test; it supplies the inflater, the colours compared against and
     * the context that WidgetFactory is given.
     */
    private AppCompatActivity activity;
    private LayoutInflater inflater;
    /**
     * Passed to inflate with attachToRoot false, so each inflated view takes its layout params
     * from it but stays detached from it.
     */
    private FrameLayout parent;

    @Before
    public void setUp() {
        // setup() drives the activity through its lifecycle, so it has a themed, resumed context
        // before any view is inflated.
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        inflater = activity.getLayoutInflater();
        parent = new FrameLayout(activity);
    }

    /**
     * Adapts a binder that takes an inflated root view to the (inflater, parent) form the row
     * helpers call; the casts throw ClassCastException if the arguments are not a LayoutInflater
     * and a FrameLayout.
     */
    private static Function2 bind(Function1 binder, int layout) {
        return (i, p) -> binder.invoke(((LayoutInflater) i).inflate(layout, (FrameLayout) p, false));
    }

    /**
     * The captcha and demo factories take only the inflater, so these wrappers drop the parent
     * argument, while the World Cup binder needs its layout inflated first and goes through bind.
     */
    private static final Function2 CAPTCHA = (i, p) -> WebCaptchaInflater.BINDER.invoke(i);
    private static final Function2 DEMO = (i, p) -> XgamesDemoDisableBindingFactory.INSTANCE.invoke(i);
    private static final Function2 WORLD_CUP = bind(WorldCupViewBinder.INSTANCE, R.layout.cybergames_world_cup);

    @Test
    public void bindersAndInflatersBindTheirLayouts() {
        Object[][] rows = { // factory, root class, ids of the views the binding keeps
                {CAPTCHA, FrameLayout.class, new int[] {R.id.progress, R.id.toolbar, R.id.webView}},
                {bind(WebCmsBannerBinder.bindingFactory, R.layout.fragment_web_cms_banner), ConstraintLayout.class,
                        new int[] {R.id.bannerImage, R.id.lottieEmptyView, R.id.navigationBar, R.id.progressView, R.id.webView}},
                {WORLD_CUP, FrameLayout.class, new int[] {R.id.lottieEmptyView, R.id.recyclerView}},
                {DEMO, ConstraintLayout.class, new int[] {R.id.btnCancel, R.id.btnExitDemo, R.id.tvBalanceValue, R.id.tvTotalWinValue}},
        };
        ItemFactoriesTest.assertRowsBind(rows, inflater, parent);
        // A second inflation reaches the nested shimmer include, which the row table cannot
        // express: its root must be the view found under the shimmer id, and its variant field
        // must read 17.
        CybergamesWorldCupBinding cup = (CybergamesWorldCupBinding) WORLD_CUP.invoke(inflater, parent);
        assertEquals(cup.rootView.findViewById(R.id.shimmer), cup.shimmer.getRoot());
        assertEquals(17, cup.shimmer.variant);
    }

    private static ViewHolderFactory2 vh(int kind) {
        // Every factory here gets zero as its second argument, so only the int kind tells them
        // apart.
        return new ViewHolderFactory2(kind, (byte) 0);
    }

    @Test
    public void viewHolderFactoryInflatesEachKindsLayout() {
        Object[][] rows = { // factory, root class, ids of the views the binding keeps
                {vh(7), DsLottieEmpty.class, new int[0]}, {vh(8), DsLottieEmpty.class, new int[0]}, {vh(26), DsLottieEmpty.class, new int[0]},
                {vh(9), ComposeView.class, new int[0]}, {vh(10), ExpressCardTopView.class, new int[0]},
                {vh(11), ConstraintLayout.class, new int[] {R.id.autoSubInfo, R.id.expandArrow, R.id.headerTitle, R.id.optionBetImageView}},
                {vh(12), ExpressBoostView.class, new int[0]}, {vh(13), ExpressBoostView.class, new int[0]},
                {vh(14), FrameLayout.class, new int[] {R.id.expressCard}}, {vh(19), ExpressCardBottomView.class, new int[0]},
                {vh(23), ViewStub.class, new int[0]}, {vh(27), DsHeader.class, new int[0]}, {vh(28), DsHeader.class, new int[0]},
        };
        ItemFactoriesTest.assertRowsBind(rows, inflater, parent);
        // Kinds 7, 8 and 26 share the DsLottieEmpty root and are told apart only by the binding's
        // kind field, which must read 1, 2 and 3 in that order.
        assertEquals(Arrays.asList(1, 2, 3), Arrays.asList(((EmptyCoefTrackBinding) vh(7).invoke(inflater, parent)).kind,
                ((EmptyCoefTrackBinding) vh(8).invoke(inflater, parent)).kind, ((EmptyCoefTrackBinding) vh(26).invoke(inflater, parent)).kind));
    }

    @Test
    public void viewHolderFactoryGroupsRememberTheirListStateAndKind20ComposesContent() {
        // Composing the same content twice on one composer must return the same four objects slot
        // by slot, so kinds 0, 2, 3 and 5 keep what they remember across recomposition; a HashSet
        // of size 4 shows that no two of them share an object.
        UiComposer composer = new UiComposer();
        Function2 content = (c, f) -> Arrays.asList(vh(0).invoke(c, 0), vh(2).invoke(c, 0), vh(3).invoke(c, 0), vh(5).invoke(c, 0));
        List<?> first = (List<?>) composer.compose(content, 0);
        List<?> second = (List<?>) composer.compose(content, 0);
        assertEquals(4, new java.util.HashSet<>(first).size());
        for (int i = 0; i < 4; i++) {
            assertSame(first.get(i), second.get(i));
        }
        UiComposer screen = new UiComposer();
        // Built with the one-argument constructor, kind 99 used as composable content returns Unit
        // and leaves exactly one node in the composer.
        assertSame(Unit.INSTANCE, screen.compose(new ViewHolderFactory2(99), 0));
        assertEquals(1, screen.nodes().size());
    }

    @Test
    public void viewHolderFactoryKeysUnwrapsRunsBlocksAndCopiesModels() {
        // Each kind maps its item to a key or value; for example, kind 30 with index 3 and
        // DefaultItem("d") gives "d#3", and kind 6 unwraps ItemWrapper to its content.
        assertEquals(Arrays.asList("a", "7", "h", "v", "b", "d#3", "item"), Arrays.asList(vh(4).invoke(0, new KeyedItem("a")), vh(24).invoke(0, new KeyedItemB(7)),
                vh(99).invoke(0, new HeaderItem("x", "h")), vh(-1).invoke(0, new ValueItem("x", "v")), vh(29).invoke(0, new BannerItem("x", "b")),
                vh(30).invoke(3, new DefaultItem("d")), vh(6).invoke(0, new ItemWrapper("item"))));
        // Kind 99 matches no branch for a KeyedItem and throws, and kind 24, which accepted a
        // KeyedItemB above, throws ClassCastException for a KeyedItem.
        assertThrows(kotlin.NoWhenBranchMatchedException.class, () -> vh(99).invoke(0, new KeyedItem("plain")));
        assertThrows(ClassCastException.class, () -> vh(24).invoke(0, new KeyedItem("a")));
        List<Object> blocks = new ArrayList<>();
        // Kind 1 must call the first block with an InitialiseBlock of kind 11 and then the second
        // with an UpdateBlock of kind 2; the casts fail the test if the block types arrive
        // swapped.
        vh(1).invoke((Function1) b -> blocks.add(((InitialiseBlock) b).kind), (Function1) b -> blocks.add(((UpdateBlock) b).kind));
        assertEquals(Arrays.asList(11, 2), blocks);
        // Kind 18 ignores its null arguments and returns Unit, while kind 15 given a null second
        // argument throws NullPointerException.
        assertSame(Unit.INSTANCE, vh(18).invoke(null, null));
        assertThrows(NullPointerException.class, () -> vh(15).invoke(new RuntimeException(), null));
        BetSelectionState state = new BetSelectionState(null);
        ConfigModel config = new ConfigModel(true, true, true, "d", "e", "f");
        // Traced from the expected list, kind 21 turns (true, true, true, "d", "e", "f") into
        // (true, false, false, null, "e", "f"), kind 22 clears only the second flag of the same
        // input, and kind 25 turns (true, true, false, "d", "e") into (false, true, true, "d",
        // "e").
        ConfigModel c21 = (ConfigModel) vh(21).invoke(state, config);
        ConfigModel c22 = (ConfigModel) vh(22).invoke(state, config);
        StatusModel s25 = (StatusModel) vh(25).invoke(state, new StatusModel(true, true, false, "d", "e"));
        assertEquals(Arrays.asList(true, false, false, null, "e", "f", true, false, true, "d", false, true, true, "d", "e"),
                Arrays.asList(c21.first, c21.second, c21.third, c21.fourth, c21.fifth, c21.sixth, c22.first, c22.second, c22.third, c22.fourth,
                        s25.first, s25.second, s25.third, s25.fourth, s25.fifth));
    }

    @Test
    public void aMissingViewIsNamed() {
        // Each row pairs a factory with a view id that the shared helper expects the factory's
        // failure to name when that view is absent.
        ItemFactoriesTest.assertRowsNameTheMissingView(new Object[][] {
                {vh(11), R.id.headerTitle}, {vh(14), R.id.expressCard},
                {WORLD_CUP, R.id.vEmptyTitle16}, {WORLD_CUP, R.id.shimmer}, {DEMO, R.id.tvTitle}, {CAPTCHA, R.id.webView},
        }, inflater, parent);
    }

    private Object widget(int kind) {
        // A new WidgetFactory is built on every call, so two results never come from the same
        // factory instance.
        return new WidgetFactory(activity, kind).invoke();
    }

    private int color(int res) {
        return activity.getColor(res);
    }

    @Test
    public void widgetFactoryMakesEachKindsDrawableColourAndAnimation() {
        // The kind is passed as the assertion message, so a failure shows which kind did not give
        // a Drawable.
        for (int kind : new int[] {1, 5, 6, 21, 22, 23, 24, 25}) {
            assertTrue(kind + "", widget(kind) instanceof Drawable);
        }
        // Kinds 2, 16 and 17 return plain colour ints, compared with the values the activity
        // resolves for these resources.
        assertEquals(Arrays.asList(color(R.color.uikit_background), color(R.color.uikit_secondary_40), color(R.color.uikit_primary)),
                Arrays.asList(widget(2), widget(16), widget(17)));
        for (int kind : new int[] {0, 20}) {
            assertTrue(widget(kind) instanceof RotateAnimation);
            // Kinds 0 and 20 must return a new RotateAnimation on every call rather than one
            // cached object.
            assertNotSame(widget(kind), widget(kind));
        }
        // Kinds 28 and 99 both return anti-aliased Paints, in the uikit_separator and
        // static_black_20 colours respectively.
        Paint separator = (Paint) widget(28);
        Paint shadow = (Paint) widget(99);
        assertEquals(Arrays.asList(color(R.color.uikit_separator), true, color(R.color.static_black_20), true),
                Arrays.asList(separator.getColor(), separator.isAntiAlias(), shadow.getColor(), shadow.isAntiAlias()));
    }

    @Test
    @Config(qualifiers = "420dpi")
    public void widgetFactorySizesTruncateTheDimenAndRoundUpTheDp() {
        // The 420dpi qualifier gives a display density of 2.625, so the sizes of kinds 18, 26 and
        // 27 are fractional pixel values before they become the expected ints.
        assertEquals(Arrays.asList(10, 8, 21), Arrays.asList(widget(18), widget(26), widget(27)));
    }

    @Test
    public void widgetFactoryMakesEachKindsView() {
        // Kind 3 builds a DsButton whose size, style and type fields must be LARGE, TERTIARY and
        // ICON_CIRCLE.
        DsButton button = (DsButton) widget(3);
        assertEquals(Arrays.asList(ButtonSize.LARGE, ButtonStyle.TERTIARY, ButtonType.ICON_CIRCLE),
                Arrays.asList(button.buttonSize, button.buttonStyle, button.buttonType));
        assertTrue(widget(4) instanceof LoaderView);
        // Kind 7 gives a single-line, left-to-right, centred label that ellipsizes at its end.
        TextView counter = (TextView) widget(7);
        assertEquals(Arrays.asList(View.TEXT_DIRECTION_LTR, View.TEXT_ALIGNMENT_CENTER, 1, TextUtils.TruncateAt.END, color(R.color.uikit_secondary)),
                Arrays.asList(counter.getTextDirection(), counter.getTextAlignment(), counter.getMaxLines(), counter.getEllipsize(), counter.getCurrentTextColor()));
        ImageView clock = (ImageView) widget(14);
        // PorterDuffColorFilter equality compares both colour and mode, so either one differing
        // fails this check.
        assertEquals(new PorterDuffColorFilter(color(R.color.uikit_secondary_20), PorterDuff.Mode.SRC_ATOP), clock.getColorFilter());
        View separator = (View) widget(15);
        // Kind 15 starts as GONE and draws its colour through a ColorDrawable background.
        assertEquals(View.GONE, separator.getVisibility());
        assertEquals(color(R.color.uikit_separator_60), ((ColorDrawable) separator.getBackground()).getColor());
        TextView soon = (TextView) widget(19);
        // Text size is compared in pixels, as 8 times scaledDensity, alongside centre gravity, a
        // wrap_content width and a bold typeface.
        assertEquals(Arrays.asList(color(R.color.static_white), Gravity.CENTER, 8f * activity.getResources().getDisplayMetrics().scaledDensity,
                ViewGroup.LayoutParams.WRAP_CONTENT, Typeface.BOLD), Arrays.asList(soon.getCurrentTextColor(), soon.getGravity(), soon.getTextSize(),
                soon.getLayoutParams().width, soon.getTypeface().getStyle()));
    }

    @Test
    public void lottieEmptyViewHasTheFactorysHiddenTaggedChildren() {
        // A null AttributeSet builds the view with defaults only, so the children checked are the
        // ones it creates itself.
        DsLottieEmpty empty = new DsLottieEmpty(activity, null);
        List<Object> tags = new ArrayList<>();
        List<Integer> visibilities = new ArrayList<>();
        for (int i = 0; i < empty.getChildCount(); i++) {
            tags.add(empty.getChildAt(i).getTag());
            visibilities.add(empty.getChildAt(i).getVisibility());
        }
        // Six children in a fixed order, with the button tag appearing both first and last; only
        // the Lottie animation at index 1 starts visible.
        assertEquals(Arrays.asList("DsLottieEmpty.DsButtonTag", "DsLottieEmpty.LottieAnimationViewTag", "DsLottieEmpty.IconViewTag",
                "DsLottieEmpty.TitleViewTag", "DsLottieEmpty.SubtitleViewTag", "DsLottieEmpty.DsButtonTag"), tags);
        assertEquals(Arrays.asList(View.GONE, View.VISIBLE, View.GONE, View.GONE, View.GONE, View.GONE), visibilities);
        assertTrue(empty.getChildAt(1) instanceof LottieAnimationView);
        assertEquals(color(R.color.uikit_secondary_60), ((ImageView) empty.getChildAt(2)).getImageTintList().getDefaultColor());
        assertEquals(color(R.color.uikit_text_primary), ((TextView) empty.getChildAt(3)).getCurrentTextColor());
        assertTrue(empty.getChildAt(5) instanceof DsButton);
    }
}
