/*
 * Exercises ViewFactoryLambda, whose behaviour an integer selector chooses. Depending on the
 * selector it inflates view bindings, handles screen events, saves animation specs, appends a
 * coloured amount, runs composables or wires dialog callbacks. The one-argument constructor is
 * used for binders and composables, and call uses the two-argument form for two-parameter
 * handlers. Binder rows go through shared helpers in ItemFactoriesTest, with a Robolectric
 * activity's inflater and a detached FrameLayout as parent.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.betwinner.vac.cd.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.xplatform.uikit.components.cells.DsSettingsCell;
import org.xplatform.uikit_sport.sport_cell.DsSportCell;

@RunWith(RobolectricTestRunner.class)
public class ViewFactoryLambdaTest {
    private final HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
    private final LayoutInflater inflater = LayoutInflater.from(activity);
    private final FrameLayout parent = new FrameLayout(activity);

    private static Object call(int selector, Object p0, Object p1) {
        return new ViewFactoryLambda(7, selector).invoke(p0, p1);
    }

    @Test
    public void bindersBindTheirLayouts() {
        // Selector -1 is not one of the named cases, yet it is expected to give an
        // AppCompatImageView-rooted binding, so unknown selectors fall through to a default.
        ItemFactoriesTest.assertRowsBind(new Object[][] { // factory, root class, ids of the views the binding keeps
                {new ViewFactoryLambda(8), FrameLayout.class, new int[] {R.id.appStartScreen}},
                {new ViewFactoryLambda(9), FrameLayout.class, new int[] {R.id.appStartScreen}},
                {new ViewFactoryLambda(10), ConstraintLayout.class, new int[] {R.id.tvTitle}},
                {new ViewFactoryLambda(11), ConstraintLayout.class, new int[] {R.id.tvTitle}},
                {new ViewFactoryLambda(12), TextView.class, new int[0]},
                {new ViewFactoryLambda(15), DsSportCell.class, new int[] {R.id.cellLeftView, R.id.cellMiddleView}},
                {new ViewFactoryLambda(25), DsSettingsCell.class, new int[] {R.id.cellTitle, R.id.sSeparator}},
                {new ViewFactoryLambda(26), FrameLayout.class, new int[0]},
                {new ViewFactoryLambda(-1), AppCompatImageView.class, new int[0]},
        }, inflater, parent);
        // Selectors 10 and 11 share a root class and kept ids, so for 11 the binding class itself
        // is checked to tell them apart.
        assertSame(ItemFilterMarketDescriptionAltBinding.class, new ViewFactoryLambda(11).invoke(inflater, parent).getClass());
    }

    @Test
    public void bindersNameTheFirstMissingView() {
        // Each row names the view that is stripped from the inflated layout and that the binder
        // must report as missing.
        ItemFactoriesTest.assertRowsNameTheMissingView(new Object[][] {
                {new ViewFactoryLambda(10), R.id.tvTitle},
                {new ViewFactoryLambda(15), R.id.cellRightView},
                {new ViewFactoryLambda(25), R.id.cellRadioButton},
        }, inflater, parent);
    }

    @Test
    public void screenEventHandlersOnlyRejectNull() {
        // Selectors 0 through 4 must all return Unit for a non-null payload and throw
        // NullPointerException for a null one.
        for (int selector = 0; selector <= 4; selector++) {
            assertSame(Unit.INSTANCE, call(selector, new ScreenEventTarget(), new ScreenEventPayload()));
            // The loop variable changes on each pass, so it is copied into an effectively final
            // local for the lambda.
            int s = selector;
            assertThrows(NullPointerException.class, () -> call(s, new ScreenEventTarget(), null));
        }
    }

    @Test
    public void animationSpecsSaveWithTheOffsetClamped() {
        // Only the middle value changes: 0.8 is saved as 0.5 and -0.7 as -0.5. The first and last
        // values pass through unchanged.
        assertEquals(Arrays.asList(1f, 0.5f, 2f), call(5, new FloatFormatter(), new SpecAnimationState(1f, 0.8f, 2f)));
        assertEquals(Arrays.asList(0f, -0.5f, 3f), call(7, new FloatFormatter(), new SpecAnimationValues(0f, -0.7f, 3f)));
    }

    @Test
    public void amountIsAppendedWithTwoDecimalsInItsColour() {
        SpannableStringBuilder text = new SpannableStringBuilder("Sum ");
        // 3.14159 is appended as "3.14", two decimals, so the colour span must cover exactly those
        // four characters, from index 4 (after "Sum ") to 8.
        call(6, text, new ColorFormatData(() -> 3.14159, 0xFF00FF00));
        // Text appended after the call must stay outside the span, which the end index of 8
        // confirms.
        text.append("!");
        assertEquals("Sum 3.14!", text.toString());
        ForegroundColorSpan span = text.getSpans(0, text.length(), ForegroundColorSpan.class)[0];
        assertEquals(0xFF00FF00, span.getForegroundColor());
        assertEquals(Arrays.asList(4, 8), Arrays.asList(text.getSpanStart(span), text.getSpanEnd(span)));
    }

    @Test
    public void composablesRunInTheirGroups() {
        UiComposer composer = new UiComposer();
        for (int selector : new int[] {13, 24, 27, 28}) {
            // The node count is checked after every pass on the same composer, so each pass must
            // leave exactly one node whatever earlier passes emitted.
            assertSame(Unit.INSTANCE, composer.compose(new ViewFactoryLambda(selector), 0));
            assertEquals(1, composer.nodes().size());
        }
        ComposableResult first = (ComposableResult) composer.compose(new ViewFactoryLambda(14), 0);
        // Selector 14 remembers its result, so a second pass returns the same instance.
        assertSame(first, composer.compose(new ViewFactoryLambda(14), 0));
        for (int selector : new int[] {16, 17, 18, 19, 20, 21}) {
            assertNotNull(composer.compose(new ViewFactoryLambda(selector), 0));
        }
    }

    @Test
    public void dialogWiringBindsTheCallbackThenThePayload() {
        List<Object> bound = new ArrayList<>();
        Function1<Object, Unit> binder = value -> {
            bound.add(value);
            return Unit.INSTANCE;
        };
        // One binder receives both values, so bound keeps them in call order: first a
        // DialogFactory of kind 14, then a FragmentFactoryLambda of kind 21.
        call(22, binder, binder);
        assertEquals(14, ((DialogFactory) bound.get(0)).kind);
        assertEquals(21, ((FragmentFactoryLambda) bound.get(1)).kind);
        IllegalStateException error = new IllegalStateException("x");
        call(23, error, "failed");
        // Selector 23 must log the throwable under the ErrorLogger tag, and the first entry for
        // that tag is read back.
        assertSame(error, ShadowLog.getLogsForTag("ErrorLogger").get(0).throwable);
    }
}
