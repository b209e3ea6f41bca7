/*
 * Tests ViewBindingFactory3, ViewBindingFactory4 and the bindings held by several custom container
 * views. Each container exposes a Lazy binding field, which is read by reflection.
 * ViewBindingFactory4, picked by an integer, either inflates an item layout for a parent without
 * attaching it, or reads keys, coefficients or coroutine context names, or runs a create action.
 * ViewBindingFactory3, also picked by an integer, turns its argument into the action a callback
 * receives, maps item models to rows, or hands a selector dialog's pick back as a fragment result.
 * A shared activity controller lets a test move the lifecycle, and the error paths use a context
 * whose inflater drops one view.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.function.Function;

import kotlin.Lazy;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineName;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.StateFlowKt;

import org.betwinner.vac.cd.R;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.xplatform.related.api.presentation.RelatedContainerView;
import org.xplatform.sportgame.classic.impl.presentation.views.MatchTimerView;
import org.xplatform.statistic.rating.impl.rating_statistic.domain.model.SelectorOptionModel;
import org.xplatform.ui_core.viewcomponents.layouts.frame.ProgressBarWithGamePad;
import org.xplatform.ui_core.viewcomponents.layouts.frame.ProgressBarWithSandClockNew;
import org.xplatform.ui_core.viewcomponents.layouts.frame.ProgressBarWithSendClock;
import org.xplatform.ui_core.viewcomponents.views.NumberItemView;
import org.xplatform.ui_core.viewcomponents.views.NumberKeyboardView;
import org.xplatform.uikit.components.cells.DsMenuCell;
import org.xplatform.uikit.components.cells.menu.DsMenuCompactCell;
import org.xplatform.uikit.components.lottie.LottieView;
import org.xplatform.uikit.components.lottie_empty.DsLottieEmpty;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingFactoriesTest {
    /**
     * Kept so that a test can pause and stop the activity after the selector is shown.
     */
    private ActivityController<AppCompatActivity> controller;
    private AppCompatActivity activity;
    private LayoutInflater inflater;
    private FrameLayout parent;

    @Before
    public void setUp() {
        controller = Robolectric.buildActivity(AppCompatActivity.class).setup();
        activity = controller.get();
        inflater = activity.getLayoutInflater();
        // Only a layout parent for item inflation; it is checked to be empty at the end, so no
        // item attaches itself.
        parent = new FrameLayout(activity);
    }

    @Test
    public void containersAndItemInflatersBindTheirLayouts() {
        org.xplatform.cyber.game.core.betting.presentation.related.container.RelatedContainerView cyber =
                new org.xplatform.cyber.game.core.betting.presentation.related.container.RelatedContainerView(activity, null);
        // The last column is compared with the count SectionBindersTest.viewFieldsUnderTheirIds
        // returns for the binding.
        Object[][] rows = { // container (null: an item inflated for parent, not attached), job, root class, views bound
                {new MatchTimerView(activity, null), null, MatchTimerView.class, 6},
                {new MemorySlotView(activity, null), null, FrameLayout.class, 2},
                {new SearchChipsView(activity, null), null, FrameLayout.class, 2},
                {new NumberItemView(activity, null), null, LinearLayout.class, 2},
                {new NumberKeyboardView(activity, null), null, LinearLayout.class, 12},
                {new ProgressBarWithGamePad(activity, null), null, FrameLayout.class, 1},
                {new ProgressBarWithSandClockNew(activity, null), null, ProgressBarWithSandClockNew.class, 2},
                {new ProgressBarWithSendClock(activity, null), null, ConstraintLayout.class, 3},
                {new RelatedContainerView(activity, null), null, RelatedContainerView.class, 4},
                {cyber, null, cyber.getClass(), 2},
                {null, 0, LinearLayout.class, 3}, {null, 1, LinearLayout.class, 3}, {null, 3, ConstraintLayout.class, 2},
                {null, 4, DsLottieEmpty.class, 0}, {null, 5, LinearLayout.class, 1}, {null, 7, MaterialCardView.class, 4},
                {null, 8, LottieView.class, 1}, {null, 9, TextView.class, 1}, {null, 10, MaterialCardView.class, 3},
                {null, 11, RecyclerView.class, 1}, {null, 12, ConstraintLayout.class, 2}, {null, 16, DsMenuCompactCell.class, 1},
                {null, 18, DsMenuCompactCell.class, 1}, {null, 21, DsMenuCell.class, 3}, {null, 22, MaterialCardView.class, 39},
                {null, 23, DsMenuCompactCell.class, 1}, {null, 26, DsMenuCompactCell.class, 1},
        };
        for (Object[] row : rows) {
            ViewGroup container = (ViewGroup) row[0];
            // A container row takes the binding its view built; a null container inflates the item
            // layout row[1] through ViewBindingFactory4.
            ViewBinding binding = (ViewBinding) (container != null ? binding(container) : new ViewBindingFactory4((int) row[1]).invoke(inflater, parent));
            View root = binding.getRoot();
            // The expected class name is the failure message.
            assertTrue(String.valueOf(row[2]), ((Class<?>) row[2]).isInstance(root));
            // a container is the root (merge layouts) or holds it as its only child
            assertTrue(container == null ? root.getParent() == null : root == container || root.getParent() == container && container.getChildCount() == 1);
            assertEquals((int) row[3], SectionBindersTest.viewFieldsUnderTheirIds(binding, root));
        }
        assertEquals(0, parent.getChildCount());
    }

    /**
     * Reads the public binding field by reflection and forces the Lazy, so inflation happens here,
     * in the container's own context. Reflection failures become an AssertionError so that callers
     * need not handle a checked exception.
     */
    private static Object binding(ViewGroup container) {
        try {
            return ((Lazy) container.getClass().getField("binding").get(container)).getValue();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void bindersNameTheFirstMissingView() {
        // Each job takes a context, so every row can be run with an inflater that lacks its view.
        Object[][] rows = { // the view left out of each layout inflated, the job
                {R.id.header, (Function<Context, Object>) c -> new ViewBindingFactory4(0).invoke(LayoutInflater.from(c), parent)},
                {R.id.tvType, (Function<Context, Object>) c -> new ViewBindingFactory4(22).invoke(LayoutInflater.from(c), parent)},
                {R.id.nine_button, (Function<Context, Object>) c -> binding(new NumberKeyboardView(c, null))},
                {R.id.tvTimer, (Function<Context, Object>) c -> binding(new RelatedContainerView(c, null))},
                {R.id.tvMessage, (Function<Context, Object>) c -> binding(new org.xplatform.cyber.game.core.betting.presentation.related.container.RelatedContainerView(c, null))},
        };
        for (Object[] row : rows) {
            int id = (int) row[0];
            try {
                @SuppressWarnings("unchecked")
                Object binding = ((Function<Context, Object>) row[1]).apply(inflatingWithout(id));
                // Reaching this line means a binding was built despite the missing view, which
                // fails the row.
                fail("bound " + binding);
            } catch (NullPointerException e) {
                // The message holds the full name from getResourceName, in the package:type/entry
                // form.
                assertEquals("Missing required view with ID: " + activity.getResources().getResourceName(id), e.getMessage());
            }
        }
    }

    /** A context whose inflater drops the view of this id from each layout it inflates. */
    private Context inflatingWithout(int id) {
        // ViewHolderFactoryFunctionTest.lacking supplies the inflater that leaves the id out.
        LayoutInflater without = ViewHolderFactoryFunctionTest.lacking(inflater, id);
        return new ContextWrapper(activity) {
            @Override
            public Object getSystemService(String name) {
                // Only the inflater service is replaced and every other service goes to the
                // activity, so LayoutInflater.from on this context picks up the dropping inflater.
                return LAYOUT_INFLATER_SERVICE.equals(name) ? without : super.getSystemService(name);
            }
        };
    }

    @Test
    public void callbacksGetTheirEntryAsAnAction() throws IllegalAccessException {
        // Shared instances let the rows check that some cases hand over the argument as it is.
        Date date = new Date(0);
        FilterEntry filter = new FilterEntry("live", true);
        ClickAction click = new ClickAction(17);
        StateAction state = new StateAction("loaded");
        PromoStateHolder promo = new PromoStateHolder("shown");
        PromoEntry entry = new PromoEntry(7, "bonus");
        ResultHolder result = new ResultHolder();
        result.result = "done";
        // Case 18 turns "12" into 12, while case 19 turns "3000000000", which is beyond the int
        // range, into -1. Case 25 sends the holder's result string itself as the action.
        Object[][] rows = { // case, argument, the action's class, what it carries (itself when handed on as it is)
                {2, click, ClickAction.class, click}, {5, "text", TextAction.class, "text"}, {7, new KeyEntry("k"), KeyAction.class, "k"},
                {8, new DateEntry(date), DateAction.class, date}, {9, new ValueEntry("v"), ValueAction.class, "v"},
                {10, filter, FilterAction.class, filter}, {13, new TabEntry(3), TabAction.class, 3}, {14, new PageEntry(2), PageAction.class, 2},
                {15, state, StateAction.class, state}, {16, new LinkEntry("https://a.b"), LinkAction.class, "https://a.b"},
                {17, new CodeEntry("PROMO"), CodeAction.class, "PROMO"}, {18, new FirstNumberInput("12"), FirstNumberAction.class, 12},
                {19, new SecondNumberInput("3000000000"), SecondNumberAction.class, -1}, {23, promo, PromoAction.class, promo},
                {24, entry, PromoEntryAction.class, entry}, {25, result, String.class, "done"}, {-1, new ConfigEntry("cfg"), ConfigAction.class, "cfg"},
        };
        for (Object[] row : rows) {
            List<Object> actions = new ArrayList<>();
            Function1<Object, Unit> callback = action -> {
                actions.add(action);
                return Unit.INSTANCE;
            };
            // Every case returns Unit and calls the callback exactly once.
            assertSame(Unit.INSTANCE, new ViewBindingFactory3((int) row[0], callback, row[1]).invoke());
            Object action = actions.get(0);
            assertEquals(1, actions.size());
            assertSame(row[2], action.getClass());
            // An action that is the argument itself, or a String, counts as its own carried value;
            // any other action carries its first public field, read by reflection.
            Object carried = action == row[1] || action instanceof String ? action : action.getClass().getFields()[0].get(action);
            // A TabId is unwrapped to its int, so case 13 compares against 3.
            assertEquals(row[3], carried instanceof TabId ? ((TabId) carried).id : carried);
        }
        List<Object> pair = new ArrayList<>();
        // Case 3 takes a two-argument callback and passes the payload's two values to it in order.
        new ViewBindingFactory3(3, (kotlin.jvm.functions.Function2<Object, Object, Unit>) (a, b) -> {
            pair.addAll(Arrays.asList(a, b));
            return Unit.INSTANCE;
        }, new ClickPayload("a", 1)).invoke();
        assertEquals(Arrays.asList("a", 1), pair);
    }

    @Test
    public void itemModelsBecomeRowsInOrderAndNoItemsNone() {
        // Each amount is followed by a space and the currency sign: 10.5 stays 10.5, 2 prints with
        // no decimal point, and every row gets ItemKind.UNKNOWN.
        ItemsHolder holder = new ItemsHolder(StateFlowKt.MutableStateFlow(Arrays.asList(new ItemModel("Win", 10.5), new ItemModel("Bet", 2))));
        assertEquals(Arrays.asList(new ItemUiModel(new Pair<>("Win", "10.5 $"), ItemKind.UNKNOWN), new ItemUiModel(new Pair<>("Bet", "2 $"), ItemKind.UNKNOWN)),
                new ViewBindingFactory3(6, holder, new ItemFormatter("$")).invoke());
        // A null list in the flow gives an empty list rather than an error.
        holder.items.setValue(null);
        assertEquals(0, ((List<?>) new ViewBindingFactory3(6, holder, new ItemFormatter("$")).invoke()).size());
    }

    @Test
    public void thePickedSelectorOptionGoesBackUnderTheRequestKeyAndTheDialogCloses() {
        List<Bundle> results = new ArrayList<>();
        // The listener is tied to the activity, so androidx delivers results to it only while the
        // activity is at least started.
        activity.getSupportFragmentManager().setFragmentResultListener("RATING", activity, (key, bundle) -> results.add(bundle));
        SelectorDialog dialog = showSelector();
        ((AlertDialog) dialog.requireDialog()).getListView().performItemClick(null, 1, 1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("2024", ((SelectorOptionModel) results.get(0).getSerializable("SELECTOR_RESULT")).name);
        assertEquals(SelectorType.PERIOD, results.get(0).getSerializable("SELECTOR_RESULT_SELECTOR_TYPE"));
        // Once it has delivered the result, the dialog is gone from the fragment manager.
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("SelectorDialog"));
    }

    @Test
    public void anOptionPickedAfterTheStateIsSavedIsDropped() {
        List<Bundle> results = new ArrayList<>();
        activity.getSupportFragmentManager().setFragmentResultListener("RATING", activity, (key, bundle) -> results.add(bundle));
        SelectorDialog dialog = showSelector();
        // Pausing and stopping moves the activity past the point where its state is saved.
        controller.pause().stop();
        // Case 26 hands the pick to the dialog while the state is saved; after resuming no result
        // has arrived and the dialog is still added, so the pick is dropped rather than held back.
        new ViewBindingFactory3(26, dialog, new SelectorOptionModel("2023")).invoke();
        controller.start().resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(results.isEmpty());
        assertTrue(dialog.isAdded());
    }

    private SelectorDialog showSelector() {
        // The dialog is then found under the tag SelectorDialog; idling the looper commits the
        // show.
        SelectorDialog dialog = SelectorDialog.Companion.show(activity.getSupportFragmentManager(), "RATING", SelectorType.PERIOD,
                new ArrayList<>(Arrays.asList(new SelectorOptionModel("2023"), new SelectorOptionModel("2024"))));
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    @Test
    public void keysCoefficientsAndContextTextAreReadFromTheirSources() {
        // These cases ignore the first argument, so null is passed for it.
        assertEquals("PERIOD", new ViewBindingFactory4(2).invoke(null, new EnumNameHolder(SelectorType.PERIOD)));
        assertEquals("k1", new ViewBindingFactory4(-1).invoke(null, new KeyedItem("k1")));
        assertEquals(Arrays.asList(1.5f, 2f, 3f), new ViewBindingFactory4(13).invoke(null,
                new CoefficientsHolder(StateFlowKt.MutableStateFlow(1.5f), StateFlowKt.MutableStateFlow(2f), StateFlowKt.MutableStateFlow(3f))));
        // The double 1.23456789 is narrowed to the float 1.2345679f.
        assertEquals(Arrays.asList(1.5f, 2f, 1.2345679f), new ViewBindingFactory4(14).invoke(null,
                new CoefficientsSummary(StateFlowKt.MutableStateFlow(1.5f), StateFlowKt.MutableStateFlow(2f), 1.23456789)));
        CoroutineName name = new CoroutineName("load");
        // Case 15 folds the context's elements into a string joined by ", " starting from "", with
        // no separator before the first element, giving the name and then the dispatcher.
        assertEquals(name + ", " + Dispatchers.getUnconfined(), name.plus(Dispatchers.getUnconfined()).fold("", new ViewBindingFactory4(15)));
    }

    @Test
    public void aCreateActionRunsWithItsScopeAndTheScopeContext() {
        List<Object> calls = new ArrayList<>();
        Function4<Object, Object, Object, Object, Unit> action = (scope, context, index, extra) -> {
            calls.addAll(Arrays.asList(scope, context, index, extra));
            return Unit.INSTANCE;
        };
        CreateScope scope = new CreateScope(activity);
        // Case 6 calls the action with the scope, the scope's context (the activity), and then the
        // index and extra from the params, in that order.
        assertSame(Unit.INSTANCE, new ViewBindingFactory4(6).invoke(scope, new CreateParams(action, 2, "extra")));
        assertEquals(Arrays.asList(scope, activity, 2, "extra"), calls);
    }
}
