package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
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
import android.view.animation.RotateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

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
import org.xplatform.uikit.components.buttons.DsButton;
import org.xplatform.uikit.components.lottie_empty.DsLottieEmpty;

/** WebCaptchaInflater, WebCmsBannerBinder, WorldCupViewBinder, XgamesDemoDisableBindingFactory, WidgetFactory and ViewHolderFactory2. */
@RunWith(RobolectricTestRunner.class)
public class WebAndWidgetFactoriesTest {
    private AppCompatActivity activity;
    private LayoutInflater inflater;
    private FrameLayout parent;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        inflater = activity.getLayoutInflater();
        parent = new FrameLayout(activity);
    }

    private static Function2 bind(Function1 binder, int layout) {
        return (i, p) -> binder.invoke(((LayoutInflater) i).inflate(layout, (FrameLayout) p, false));
    }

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
        CybergamesWorldCupBinding cup = (CybergamesWorldCupBinding) WORLD_CUP.invoke(inflater, parent);
        assertEquals(cup.rootView.findViewById(R.id.shimmer), cup.shimmer.getRoot());
        assertEquals(17, cup.shimmer.variant);
    }

    @Test
    public void aMissingViewIsNamed() {
        ItemFactoriesTest.assertRowsNameTheMissingView(new Object[][] {
                {WORLD_CUP, R.id.vEmptyTitle16}, {WORLD_CUP, R.id.shimmer}, {DEMO, R.id.tvTitle}, {CAPTCHA, R.id.webView},
        }, inflater, parent);
    }

    private Object widget(int kind) {
        return new WidgetFactory(activity, kind).invoke();
    }

    private int color(int res) {
        return activity.getColor(res);
    }

    @Test
    public void widgetFactoryMakesEachKindsDrawableColourAndAnimation() {
        for (int kind : new int[] {1, 5, 6, 21, 22, 23, 24, 25}) {
            assertTrue(kind + "", widget(kind) instanceof Drawable);
        }
        assertEquals(Arrays.asList(color(R.color.uikit_background), color(R.color.uikit_secondary_40), color(R.color.uikit_primary)),
                Arrays.asList(widget(2), widget(16), widget(17)));
        for (int kind : new int[] {0, 20}) {
            assertTrue(widget(kind) instanceof RotateAnimation);
            assertNotSame(widget(kind), widget(kind));
        }
        Paint separator = (Paint) widget(28);
        Paint shadow = (Paint) widget(99);
        assertEquals(Arrays.asList(color(R.color.uikit_separator), true, color(R.color.static_black_20), true),
                Arrays.asList(separator.getColor(), separator.isAntiAlias(), shadow.getColor(), shadow.isAntiAlias()));
    }

    @Test
    @Config(qualifiers = "420dpi")
    public void widgetFactorySizesTruncateTheDimenAndRoundUpTheDp() {
        assertEquals(Arrays.asList(10, 8, 21), Arrays.asList(widget(18), widget(26), widget(27)));
    }

    @Test
    public void widgetFactoryMakesEachKindsView() {
        DsButton button = (DsButton) widget(3);
        assertEquals(Arrays.asList(ButtonSize.LARGE, ButtonStyle.TERTIARY, ButtonType.ICON_CIRCLE),
                Arrays.asList(button.buttonSize, button.buttonStyle, button.buttonType));
        assertTrue(widget(4) instanceof LoaderView);
        TextView counter = (TextView) widget(7);
        assertEquals(Arrays.asList(View.TEXT_DIRECTION_LTR, View.TEXT_ALIGNMENT_CENTER, 1, TextUtils.TruncateAt.END, color(R.color.uikit_secondary)),
                Arrays.asList(counter.getTextDirection(), counter.getTextAlignment(), counter.getMaxLines(), counter.getEllipsize(), counter.getCurrentTextColor()));
        ImageView clock = (ImageView) widget(14);
        assertEquals(new PorterDuffColorFilter(color(R.color.uikit_secondary_20), PorterDuff.Mode.SRC_ATOP), clock.getColorFilter());
        View separator = (View) widget(15);
        assertEquals(View.GONE, separator.getVisibility());
        assertEquals(color(R.color.uikit_separator_60), ((ColorDrawable) separator.getBackground()).getColor());
        TextView soon = (TextView) widget(19);
        assertEquals(Arrays.asList(color(R.color.static_white), Gravity.CENTER, 8f * activity.getResources().getDisplayMetrics().scaledDensity,
                ViewGroup.LayoutParams.WRAP_CONTENT, Typeface.BOLD), Arrays.asList(soon.getCurrentTextColor(), soon.getGravity(), soon.getTextSize(),
                soon.getLayoutParams().width, soon.getTypeface().getStyle()));
    }

    @Test
    public void lottieEmptyViewHasTheFactorysHiddenTaggedChildren() {
        DsLottieEmpty empty = new DsLottieEmpty(activity, null);
        List<Object> tags = new ArrayList<>();
        List<Integer> visibilities = new ArrayList<>();
        for (int i = 0; i < empty.getChildCount(); i++) {
            tags.add(empty.getChildAt(i).getTag());
            visibilities.add(empty.getChildAt(i).getVisibility());
        }
        assertEquals(Arrays.asList("DsLottieEmpty.DsButtonTag", "DsLottieEmpty.LottieAnimationViewTag", "DsLottieEmpty.IconViewTag",
                "DsLottieEmpty.TitleViewTag", "DsLottieEmpty.SubtitleViewTag", "DsLottieEmpty.DsButtonTag"), tags);
        assertEquals(Arrays.asList(View.GONE, View.VISIBLE, View.GONE, View.GONE, View.GONE, View.GONE), visibilities);
        assertTrue(empty.getChildAt(1) instanceof LottieAnimationView);
        assertEquals(color(R.color.uikit_secondary_60), ((ImageView) empty.getChildAt(2)).getImageTintList().getDefaultColor());
        assertEquals(color(R.color.uikit_text_primary), ((TextView) empty.getChildAt(3)).getCurrentTextColor());
        assertTrue(empty.getChildAt(5) instanceof DsButton);
    }
}
