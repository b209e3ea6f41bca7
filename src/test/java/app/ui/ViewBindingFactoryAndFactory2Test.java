/*
 * Runs ViewBindingFactory, always built here with 7 and a variant, and ViewBindingFactory2, built
 * with a case index and a zero byte. Both are Function2 objects whose number selects what invoke
 * does. Their cases inflate layouts into bindings, name a missing required view, compose content
 * and remember list states, rebuild models, save values into lists, and set and restore thread
 * values from coroutine contexts. The remaining cases deliver ordered event pairs and run small
 * key, log and mark callbacks. Inflation rows share one LayoutInflater and a detached FrameLayout
 * parent, which must stay empty.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.betwinner.vac.cd.R;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.xplatform.uikit.components.cells.DsMenuCell;
import org.xplatform.uikit.components.cells.DsSettingsCell;
import org.xplatform.uikit.components.cells.menu.DsMenuCompactCell;
import org.xplatform.uikit.components.header.DsHeader;
import org.xplatform.uikit.components.lottie_empty.DsLottieEmpty;
import org.xplatform.uikit.components.text_field.DsTextField;
import org.xplatform.uikit_sport.eventcard.container.results.ResultsCyberEventCard;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingFactoryAndFactory2Test {
    private LayoutInflater inflater;
    private FrameLayout parent;

    @Before
    public void setUp() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        inflater = activity.getLayoutInflater();
        parent = new FrameLayout(activity);
    }

    /**
     * The first constructor argument is fixed at 7; only the variant changes between rows.
     */
    private static Function2 first(int variant) {
        return new ViewBindingFactory(7, variant);
    }

    /**
     * The zero byte selects this two-argument constructor; the content test also uses the
     * one-argument form.
     */
    private static Function2 second(int caseIndex) {
        return new ViewBindingFactory2(caseIndex, (byte) 0);
    }

    @Test
    public void inflatersBindTheirLayoutsUnattached() {
        // Each row holds a factory, the exact binding class, the root's class, and how many view
        // fields sit under their ids.
        Object[][] rows = {
                {first(0), TennisWinLossBinding.class, ConstraintLayout.class, 5},
                {first(1), ResultsBinding.class, LinearLayout.class, 6},
                {first(5), InputTextItemBinding.class, DsTextField.class, 1},
                {first(6), TextPickerFieldBinding.class, DsTextField.class, 1},
                {first(7), DelegateTextReceiveMessageBinding.class, LinearLayout.class, 11},
                {first(8), DelegateTextSendMessageBinding.class, LinearLayout.class, 5},
                {first(15), TimeCustomFilterBinding.class, LinearLayout.class, 6},
                {first(16), TimeFilterBinding.class, DsSettingsCell.class, 2},
                {first(19), ListItemBinding.class, TextView.class, 0},
                {first(20), CardTimerBinding.class, LinearLayout.class, 3},
                {first(22), PlayerBiographyTitleBinding.class, TextView.class, 0},
                {first(23), ItemMenuBinding.class, DsMenuCell.class, 0},
                {first(24), TitleTestBinding.class, DsSettingsCell.class, 1},
                {first(25), TitleHeaderMenuItemBinding.class, DsHeader.class, 1},
                {first(26), DescriptionInfoItemBinding.class, TextView.class, 0},
                {second(4), MessageBinding.class, LinearLayout.class, 1},
                {second(5), EventCardBinding.class, ResultsCyberEventCard.class, 2},
                {second(6), UpdateSectionBinding.class, LinearLayout.class, 4},
                {second(12), VenueItemBinding.class, ConstraintLayout.class, 3},
                {second(14), VerificationOptionBinding.class, MaterialCardView.class, 5},
                {second(15), ViewedAggregatorBinding.class, MaterialCardView.class, 5},
                {second(16), EmptyCoefTrackBinding.class, DsLottieEmpty.class, 0},
                {second(20), ViewedShimmersBinding.class, LinearLayout.class, 1},
                {second(21), ViewedSportGameBinding.class, ConstraintLayout.class, 5},
                {second(22), ViewedSportGameRedesignBinding.class, ConstraintLayout.class, 5},
                {second(23), ViewedOnexGameBinding.class, MaterialCardView.class, 4},
                {second(24), ScreenBindingFactory.class, FrameLayout.class, 0},
                {second(25), VirtualMenuItemBinding.class, DsMenuCell.class, 4},
                {second(26), VirtualMenuCompactItemBinding.class, DsMenuCompactCell.class, 1},
        };
        for (Object[] row : rows) {
            ViewBinding binding = (ViewBinding) ((Function2) row[0]).invoke(inflater, parent);
            // Compared by identity, so a subclass of the expected binding does not pass.
            assertSame(row[1], binding.getClass());
            assertTrue(binding.getClass().getSimpleName(), ((Class<?>) row[2]).isInstance(binding.getRoot()));
            // A binding whose root is a plain TextView, such as first(19), keeps no other view
            // under an id, so it counts 0.
            assertEquals(binding.getClass().getSimpleName(), row[3], SectionBindersTest.viewFieldsUnderTheirIds(binding, binding.getRoot()));
            assertEquals(0, parent.getChildCount());
        }
        // Two bindings also carry an int setting besides views: DescriptionInfoItemBinding has
        // layout 2 and EmptyCoefTrackBinding has kind 6.
        assertEquals(2, ((DescriptionInfoItemBinding) first(26).invoke(inflater, parent)).layout);
        assertEquals(6, ((EmptyCoefTrackBinding) second(16).invoke(inflater, parent)).kind);
    }

    @Test
    public void inflatersNameTheFirstMissingViewEvenWhereItIsOnlyChecked() {
        Object[][] rows = {
                {first(1), R.id.cmTitleTestSupport, "cmTitleTestSupport"},
                {first(7), R.id.replyGroup, "replyGroup"},
                {second(14), R.id.icon, "icon"},
                {second(23), R.id.imageOneXGames, "imageOneXGames"},
        };
        for (Object[] row : rows) {
            try {
                // If invoke returns a binding, fail throws an AssertionError, which this catch
                // does not take, so the row fails and shows the binding.
                fail("bound " + ((Function2) row[0]).invoke(ViewHolderFactoryFunctionTest.lacking(inflater, (int) row[1]), parent));
            } catch (NullPointerException e) {
                // The message uses the resource entry name of the id that the lacking inflater
                // left out.
                assertEquals("Missing required view with ID: org.betwinner.vac.cd:id/" + row[2], e.getMessage());
            }
        }
    }

    @Test
    public void contentVariantsComposeAndListStatesAreRememberedPerGroup() {
        UiComposer composer = new UiComposer();
        // The first four calls only emit nodes. The last four return states, which are collected
        // so they can be compared across passes.
        Function2 content = (c, f) -> {
            first(2).invoke(c, 0);
            first(12).invoke(c, 0);
            first(21).invoke(c, 0);
            new ViewBindingFactory2(4).invoke(c, 0);
            return Arrays.asList(first(-1).invoke(c, 0), second(0).invoke(c, 0), second(27).invoke(c, 0), second(99).invoke(c, 0));
        };
        List<?> states = (List<?>) composer.compose(content, 0);
        List<Object> heights = new ArrayList<>();
        for (Composer.Node node : composer.nodes()) {
            Modifier.Element height = node.modifier().get("height");
            // A node without a height element contributes the first value of its fillMaxSize
            // element instead.
            heights.add(height == null ? node.modifier().get("fillMaxSize").values[0] : height.values[0]);
        }
        // Values follow emission order: 72, 8 and 24 are heights, and 1 fills the whole size.
        assertEquals(Arrays.asList(72f, 8f, 24f, 1f), heights);
        // All four calls must hand back different states, so no two variants share one remembered
        // state.
        assertEquals(4, states.stream().distinct().count());
        assertEquals(0, ((ComposableResult) states.get(1)).firstVisibleItemIndex);
        // A second pass must return equal states, which shows they are remembered rather than
        // rebuilt.
        assertEquals(states, composer.compose(content, 0));
    }

    @Test
    public void reducersChangeOnlyTheirFields() {
        BetSelectionState state = new BetSelectionState(new BetSelectionModel(true, true, false, 2, "title", "sub", "items"));
        // first(3) clears loading and sets loaded, leaves the other fields, and becomes the
        // state's model.
        BetSelectionModel model = (BetSelectionModel) state.reduce(first(3));
        assertSame(model, state.model);
        assertEquals(Arrays.asList(true, false, true, 2, "title", "sub", "items"),
                Arrays.asList(model.enabled, model.loading, model.loaded, model.count, model.title, model.subtitle, model.items));
        CardUiModel card = new CardUiModel(1, "t", "s", "img", "ph", "label", true, new CardAppearance("round", 5L, 6L, true),
                "badge", "price", true, "tags", true, true, "desc", "payload");
        // second(9) ignores its first argument and turns off only the card style's enabled flag;
        // shape, background, border and the other fields carry over.
        CardUiModel toggled = (CardUiModel) second(9).invoke(null, card);
        assertEquals(Arrays.asList(false, "round", 5L, 6L), Arrays.asList(toggled.cardStyle.enabled, toggled.cardStyle.shape, toggled.cardStyle.background, toggled.cardStyle.border));
        assertEquals(Arrays.asList(1, "t", true, "badge", "price", true, "tags", "payload"),
                Arrays.asList(toggled.id, toggled.title, toggled.favorite, toggled.badge, toggled.price, toggled.selected, toggled.tags, toggled.payload));
    }

    @Test
    public void saversListTheirValuesInTheirOrder() {
        FloatFormatter scope = new FloatFormatter();
        // first(4) saves the float and whether the orientation is Vertical, in that order.
        assertEquals(Arrays.asList(1.5f, true), first(4).invoke(scope, new FloatParams(1.5f, new ValueHolder(ListOrientation.Vertical))));
        assertEquals(Arrays.asList(1.5f, false), first(4).invoke(scope, new FloatParams(1.5f, new ValueHolder(ListOrientation.Horizontal))));
        // first(28) saves the triple's values as first, third, second: (1, 2, 3) becomes [1, 3,
        // 2].
        assertEquals(Arrays.asList(1f, 3f, 2f), first(28).invoke(scope, new FloatTriple(1f, 2f, 3f)));
    }

    @Test
    public void contextFoldsPutTheElementsValuesOnTheThreadAndRestoreThem() {
        ThreadValueElement.Local a = new ThreadValueElement.Local();
        ThreadValueElement.Local b = new ThreadValueElement.Local();
        a.set("a0");
        CoroutineContext both = new ThreadValueElement(a, "a1").plus(new ThreadValueElement(b, "b1"));
        // update sets each element's local to its own value and returns a collector that has
        // visited both elements, hence index 2.
        Object state = ContextCollector.update(both);
        assertEquals(Arrays.asList("a1", "b1"), Arrays.asList(a.get(), b.get()));
        assertEquals(2, ((ContextCollector) state).index);
        ContextCollector.restore(both, state);
        // restore puts back the earlier values: a returns to "a0", and b, which was never set,
        // returns to null.
        assertEquals(Arrays.asList("a0", null), Arrays.asList(a.get(), b.get()));
        CoroutineContext one = EmptyCoroutineContext.INSTANCE.plus(new ThreadValueElement(a, "a2"));
        state = ContextCollector.update(one);
        assertEquals("a2", a.get());
        ContextCollector.restore(one, state);
        assertEquals("a0", a.get());
        // An empty context has nothing to set, so update returns the shared NONE marker instead of
        // a collector.
        assertSame(ContextCollector.NONE, ContextCollector.update(EmptyCoroutineContext.INSTANCE));
    }

    @Test
    public void eventPairsRunTheResultContinuationFirst() {
        // Each row gives a case index, the kind of the first action delivered, and the kind or
        // position of the second.
        int[][] rows = {{3, 11, 0}, {10, 19, 8}, {11, 18, 7}};
        for (int[] row : rows) {
            List<Object> seen = new ArrayList<>();
            Function1<Object, Unit> record = x -> {
                seen.add(x);
                return Unit.INSTANCE;
            };
            // The same recorder serves as both callbacks, so the seen list shows the order in
            // which the case calls them.
            second(row[0]).invoke(record, record);
            assertEquals(row[1], ((UiEventAction) seen.get(0)).kind);
            Object action = seen.get(1);
            assertEquals(row[2], action instanceof NavigationAction ? ((NavigationAction) action).kind : ((ItemSelectionAction) action).position);
        }
    }

    @Test
    public void smallCallbacksKeyLogMarkOrOnlyCheck() {
        // first(17) keys an item by its id, ignoring the position 3.
        assertEquals(42L, first(17).invoke(3, new IdentifiedItem(42L)));
        ViewHolderState holder = new ViewHolderState();
        // second(7) marks the holder ready and accepts a null second argument.
        second(7).invoke(holder, null);
        assertTrue(holder.ready);
        IllegalStateException error = new IllegalStateException("boom");
        for (int caseIndex : new int[] {18, 19, 28}) {
            assertSame(Unit.INSTANCE, second(caseIndex).invoke(error, "load " + caseIndex));
        }
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("ErrorLogger");
        // Cases 18, 19 and 28 each log their message under ErrorLogger, in call order.
        assertEquals(Arrays.asList("load 18", "load 19", "load 28"), Arrays.asList(logs.get(0).msg, logs.get(1).msg, logs.get(2).msg));
        assertSame(error, logs.get(2).throwable);
        // second(8) takes a null message without complaint.
        assertSame(Unit.INSTANCE, second(8).invoke(error, null));
        assertSame(Unit.INSTANCE, first(13).invoke(1, 2));
        assertSame(Unit.INSTANCE, first(27).invoke(error, "x"));
        // first(18) rejects a null message through its parameter check.
        assertThrows(NullPointerException.class, () -> first(18).invoke(error, null));
    }
}
