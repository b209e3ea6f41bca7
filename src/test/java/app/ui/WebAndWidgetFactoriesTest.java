package app.ui;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.betwinner.vac.cd.R;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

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
}
