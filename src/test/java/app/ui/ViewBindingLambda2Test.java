/*
 * Exercises ViewBindingLambda2 across its cases: custom views that inflate and bind their layouts,
 * callbacks that turn items into events, selections routed to a host's consumer, the filter
 * dialog's fragment result, annotation text, default type qualifiers and switch requests. An
 * integer passed to the constructor selects the case, the remaining arguments are its inputs, and
 * invoke() runs it. The binding rows share one helper that passes the same view as both arguments.
 * The missing-view checks swap in an inflater lacking one id through a context wrapper. Each test
 * gets a fresh set-up activity from setUp.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.betwinner.vac.cd.R;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.xplatform.apple_fortune.presentation.views.AppleFortuneCellGameView;
import org.xplatform.bethistory.edit_coupon_old.presentation.view.BetInfoView;
import org.xplatform.core.presentation.bet_settings.ChipView;
import org.xplatform.crystal.presentation.views.CrystalStatusView;
import org.xplatform.cyber.game.counterstrike.impl.presentation.game_log.bomb.Cs2GameLogBombTimerView;
import org.xplatform.cyber.game.counterstrike.impl.presentation.map_movement.Cs2MapMovementView;
import org.xplatform.cyber.game.counterstrike.impl.presentation.statistic.tablet.Cs2StatisticTabletView;
import org.xplatform.cyber.game.universal.impl.presentation.crystal.CrystalFieldInfoView;
import org.xplatform.games_section.feature.cashback.presentation.custom_view.CashbackChoiceView;
import org.xplatform.rules.impl.util.ContactsWebView;
import org.xplatform.statistic.tennis.impl.summary.presentation.chose_filter.ChoseFilterUiModel;
import org.xplatform.ui_core.viewcomponents.layouts.frame.CircleBorderImageView;
import org.xplatform.ui_core.viewcomponents.views.AuthButtonsView;

/** ViewBindingLambda2: views binding their layouts, callbacks and events, the filter dialog's answer, annotation text, qualifiers and switch requests. */
@RunWith(RobolectricTestRunner.class)
public class ViewBindingLambda2Test {
    private AppCompatActivity activity;

    @Before
    public void setUp() {
        // A new set-up activity per test supplies the themed context and the fragment manager used
        // by the dialog tests.
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    /**
     * The index selects which layout the view binds; the view goes in as both constructor
     * arguments, and invoke() returns the resulting binding.
     */
    private static ViewBinding bind(int index, ViewGroup view) {
        return (ViewBinding) new ViewBindingLambda2(index, view, view).invoke();
    }

    /** Rows of the view made and bound, whether the layout is merged into the view, and how many views the binding keeps. */
    private static Object[][] rows() {
        // Each row holds a factory for a binding, a flag that is false when the layout was
        // inflated as a child of the view rather than merged into it, and the number of view
        // fields expected under their own ids.
        return new Object[][] {
                {(Function<Context, ViewBinding>) c -> bind(99, new Cs2StatisticTabletView(c, null)), true, 85},
                {(Function<Context, ViewBinding>) c -> bind(28, new Cs2MapMovementView(c, null)), true, 1},
                {(Function<Context, ViewBinding>) c -> bind(27, new Cs2GameLogBombTimerView(c, null)), true, 2},
                {(Function<Context, ViewBinding>) c -> bind(26, new CrystalStatusView(c, null)), false, 2},
                {(Function<Context, ViewBinding>) c -> new SyntheticCrystalView(c, null).binding, false, 3},
                {(Function<Context, ViewBinding>) c -> bind(24, new CrystalFieldInfoView(c, null)), true, 16},
                {(Function<Context, ViewBinding>) c -> bind(18, new ContactsWebView(c, null)), false, 1},
                {(Function<Context, ViewBinding>) c -> new BaseCoefficientCellView(c, null).binding, true, 1},
                {(Function<Context, ViewBinding>) c -> bind(15, new CircleBorderImageView(c, null)), true, 3},
                {(Function<Context, ViewBinding>) c -> bind(13, new ChipView(c, null)), false, 3},
                {(Function<Context, ViewBinding>) c -> new BaseCellView(c, null).binding, true, 1},
                {(Function<Context, ViewBinding>) c -> bind(11, new CashbackChoiceView(c, null)), false, 4},
                {(Function<Context, ViewBinding>) c -> bind(9, new BetInfoView(c, null)), false, 4},
                {(Function<Context, ViewBinding>) c -> new BetAccuracyView(c, null).binding, true, 2},
                {(Function<Context, ViewBinding>) c -> bind(6, new AuthButtonsView(c, null)), false, 2},
                {(Function<Context, ViewBinding>) c -> bind(5, new AppleFortuneCellGameView(c, null)), true, 4},
        };
    }

    @Test
    public void eachViewBindsItsLayoutWithEveryViewUnderItsId() {
        // Each factory is applied to the shared activity, so all views are built with the same
        // context.
        for (Object[] row : rows()) {
            @SuppressWarnings("unchecked")
            ViewBinding binding = ((Function<Context, ViewBinding>) row[0]).apply(activity);
            View root = binding.getRoot();
            String name = binding.getClass().getSimpleName();
            // For a non-merged layout the binding's root must be the view's only child, which
            // shows the layout was attached exactly once; merged rows skip this check.
            if (!(boolean) row[1]) {
                ViewGroup view = (ViewGroup) root.getParent();
                assertEquals(name, 1, view.getChildCount());
            }
            // The count must equal the number of view fields whose ids match views under the root,
            // e.g. 85 for the statistic tablet view.
            assertEquals(name, row[2], SectionBindersTest.viewFieldsUnderTheirIds(binding, root));
        }
    }

    @Test
    public void aMissingViewIsReportedByItsOwnId() {
        // Each row gives the case index, the id removed from the layout, and a factory for the
        // view that should report it.
        Object[][] rows = {
                {13, R.id.chip_name, (Function<Context, ViewGroup>) c -> new ChipView(c, null)},
                {99, R.id.vThirdPlayer, (Function<Context, ViewGroup>) c -> new Cs2StatisticTabletView(c, null)},
                {9, R.id.topLineBottomBarrier, (Function<Context, ViewGroup>) c -> new BetInfoView(c, null)},
                {5, R.id.guideline, (Function<Context, ViewGroup>) c -> new AppleFortuneCellGameView(c, null)},
        };
        for (Object[] row : rows) {
            int id = (int) row[1];
            // The inflater from lacking drops the given id, and the wrapper below makes the view's
            // constructor obtain that inflater through getSystemService.
            LayoutInflater lacking = ViewHolderFactoryFunctionTest.lacking(activity.getLayoutInflater(), id);
            Context context = new ContextWrapper(activity) {
                @Override
                public Object getSystemService(String name) {
                    // Only the inflater service is replaced; every other service still comes from
                    // the activity.
                    return LAYOUT_INFLATER_SERVICE.equals(name) ? lacking : super.getSystemService(name);
                }
            };
            // The view must construct without error; only bind() is expected to throw, and its
            // message ends with the removed id's resource entry name.
            @SuppressWarnings("unchecked")
            ViewGroup view = ((Function<Context, ViewGroup>) row[2]).apply(context);
            NullPointerException e = assertThrows(NullPointerException.class, () -> bind((int) row[0], view));
            assertEquals("Missing required view with ID: org.betwinner.vac.cd:id/" + activity.getResources().getResourceEntryName(id), e.getMessage());
        }
    }

    @Test
    public void theAppsOwnViewsMeasureLayOutAndDraw() {
        BaseCellView cell = new BaseCellView(activity, null);
        BaseCoefficientCellView coefficient = new BaseCoefficientCellView(activity, null);
        coefficient.binding.coefficientCellText.setText("1.85");
        BetAccuracyView accuracy = new BetAccuracyView(activity, null);
        accuracy.binding.tvTitle.setText("Accuracy");
        accuracy.binding.tvExtra.setText("+2");
        SyntheticCrystalView crystal = new SyntheticCrystalView(activity, null);
        for (View view : new View[] {cell, coefficient, accuracy, crystal}) {
            // Exact 200 by 100 measure specs fix the size, so child bounds can be compared against
            // known numbers after layout and a real draw into a bitmap.
            view.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
            view.layout(0, 0, 200, 100);
            view.draw(new Canvas(Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888)));
        }
        // The cell background fills the whole 200 by 100 view.
        assertEquals(Arrays.asList(200, 100), Arrays.asList(cell.binding.cellImageBackground.getWidth(), cell.binding.cellImageBackground.getHeight()));
        assertEquals(200, coefficient.binding.coefficientCellText.getWidth());
        assertEquals(0, accuracy.binding.tvTitle.getLeft());
        // The title starts at the left edge and the extra text begins where the title ends and
        // reaches the right edge at 200, so the two split the width with no gap and the extra text
        // keeps a non-zero width.
        assertEquals(accuracy.binding.tvTitle.getRight(), accuracy.binding.tvExtra.getLeft());
        assertEquals(200, accuracy.binding.tvExtra.getRight());
        assertTrue(accuracy.binding.tvExtra.getWidth() > 0);
        View gem = crystal.binding.ivCrystal;
        assertEquals(Arrays.asList(200, 100), Arrays.asList(crystal.binding.ivWinBackground.getWidth(), crystal.binding.ivBackground.getHeight()));
        // The crystal's centre lands at (100, 50), the middle of the 200 by 100 view, while its
        // backgrounds span the full width and height.
        assertEquals(Arrays.asList(100, 50), Arrays.asList((gem.getLeft() + gem.getRight()) / 2, (gem.getTop() + gem.getBottom()) / 2));
    }

    @Test
    public void callbacksGetTheItemOrAnEventWithItsIdOrPosition() {
        List<Object> got = new ArrayList<>();
        Function1<Object, Unit> callback = event -> {
            got.add(event);
            return Unit.INSTANCE;
        };
        SelectedAction action = new SelectedAction();
        SelectedResult result = new SelectedResult();
        // Each row holds a case index, an input and an expected value. Cases 1 and 23 pass their
        // input through unchanged, and case 2 unwraps ValueHolder to its long. A String expected
        // value is compared with the event's simple class name and first public field, e.g. case 4
        // with IdItem(4) gives "IdItemClicked 4".
        Object[][] rows = {{1, action, action}, {23, result, result}, {2, new ValueHolder(2L), 2L}, {4, new IdItem(4), "IdItemClicked 4"},
                {10, new PositionItem(10), "PositionSelected 10"}, {19, new PrimaryIdItem(19), "PrimaryIdClicked 19"}, {20, new SecondaryIdItem(20), "SecondaryIdClicked 20"}};
        for (Object[] row : rows) {
            assertSame(Unit.INSTANCE, new ViewBindingLambda2((int) row[0], callback, row[1]).invoke());
            // Removing the head keeps got empty between rows, so each row sees only the event its
            // own invoke produced.
            Object event = got.remove(0);
            assertEquals(row[2], row[2] instanceof String ? describe(event) : event);
        }
    }

    private static String describe(Object event) {
        try {
            // Reads the first public field reflectively; an IllegalAccessException is turned into
            // an assertion failure.
            return event.getClass().getSimpleName() + " " + event.getClass().getFields()[0].get(event);
        } catch (IllegalAccessException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void selectionsGoToTheHostsConsumerAsEvents() {
        EventViewModel screen = new EventViewModel();
        // Case 7 sends an IndexSelected carrying the item's index 2 to the host's view model.
        new ViewBindingLambda2(7, new EventHost(screen), new IndexedItem(2)).invoke();
        int[] made = {0};
        // The supplier counts how often the consumer is fetched; across both case-16 selections it
        // is fetched only once.
        ItemTypeConstants items = new ItemTypeConstants(() -> {
            made[0]++;
            return screen;
        });
        new ViewBindingLambda2(16, items, new EnumNameHolder(NamedOption.FAVORITES)).invoke();
        new ViewBindingLambda2(16, items, new EnumNameHolder(NamedOption.ALL)).invoke();
        assertEquals(1, made[0]);
        // Events arrive in call order: the index selection first, then FAVORITES and ALL.
        assertEquals(2, ((IndexSelected) screen.events.get(0)).index);
        assertEquals(Arrays.asList(NamedOption.FAVORITES, NamedOption.ALL),
                Arrays.asList(((NamedOptionSelected) screen.events.get(1)).option, ((NamedOptionSelected) screen.events.get(2)).option));
    }

    /** Counts its closes. */
    public static class CountingDialog extends ChoseFilterDialog {
        /**
         * Counts every call to close before handing it to the dialog's own close.
         */
        int closes;

        public CountingDialog(ChoseFilterParams params) {
            super(params);
        }

        @Override
        public void close() {
            closes++;
            super.close();
        }
    }

    @Test
    public void aChosenFilterAnswersUnderTheRequestKeyAndClosesTheDialogOnce() {
        List<String> answers = new ArrayList<>();
        // The listener is registered under the key SURFACE, which is where the SURFACE filter's
        // answer arrives; the chosen value is read from its bundle key.
        activity.getSupportFragmentManager().setFragmentResultListener("SURFACE", activity,
                (key, result) -> answers.add(result.getString("RESULT_ON_CHOSE_FILTER_LISTENER_KEY")));
        ChoseFilterUiModel hard = new ChoseFilterUiModel("Hard", "hard", false);
        CountingDialog dialog = new CountingDialog(new ChoseFilterParams(FilterType.SURFACE, "Surface", Arrays.asList(new ChoseFilterUiModel("Clay", "clay", true), hard)));
        dialog.show(activity.getSupportFragmentManager(), "filter");
        // Running the pending transactions creates the dialog, so its list view exists before it
        // is clicked.
        activity.getSupportFragmentManager().executePendingTransactions();
        ((AlertDialog) dialog.requireDialog()).getListView().performItemClick(null, 1, 1);
        // Clicking position 1 picks Hard, which answers its value "hard" and dismisses the dialog.
        assertEquals(Arrays.asList("hard"), answers);
        assertTrue(dialog.isDismissed());
        // Case 14 answers the same item again, so a second "hard" arrives, yet close runs only
        // once across the click and this call.
        new ViewBindingLambda2(14, dialog, hard).invoke();
        assertEquals(Arrays.asList("hard", "hard"), answers);
        assertEquals(1, dialog.closes);
    }

    @Test
    public void theFilterDialogKeepsItsRowsWhenTheSystemRebuildsIt() {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class).setup();
        // Recreating the activity rebuilds the dialog fragment, which must restore its params so
        // the rebuilt list still shows "2024" at position 0.
        new ChoseFilterDialog(new ChoseFilterParams(FilterType.SEASON, "Season", Arrays.asList(new ChoseFilterUiModel("2024", "2024", true))))
                .show(controller.get().getSupportFragmentManager(), "filter");
        controller.get().getSupportFragmentManager().executePendingTransactions();
        controller.recreate();
        ChoseFilterDialog dialog = (ChoseFilterDialog) controller.get().getSupportFragmentManager().findFragmentByTag("filter");
        assertEquals("2024", ((AlertDialog) dialog.requireDialog()).getListView().getAdapter().getItem(0));
    }

    /**
     * A bare annotation type, used here only for its qualified name in the rendered text.
     */
    @interface Marker {
    }

    @Test
    public void annotationTextJoinsItsMembers() {
        Map<String, Object> members = new LinkedHashMap<>();
        members.put("name", "x");
        members.put("ids", new int[] {1, 2});
        // Case 3 renders "@", the annotation's canonical name and its members as name=value in map
        // order, with arrays printed as bracketed lists; an empty map gives empty parentheses.
        assertEquals("@app.ui.ViewBindingLambda2Test.Marker(name=x, ids=[1, 2])", new ViewBindingLambda2(3, Marker.class, members).invoke());
        assertEquals("@app.ui.ViewBindingLambda2Test.Marker()", new ViewBindingLambda2(3, Marker.class, new LinkedHashMap<>()).invoke());
    }

    @Test
    public void annotationsAddTheirDefaultQualifiersToTheContexts() {
        Map<String, TypeQualifiers> known = new LinkedHashMap<>();
        // The known map links annotation simple names to the qualifiers they apply by default; a
        // name missing from it, such as Deprecated, adds nothing.
        known.put("ParametersAreNonnullByDefault", qualifiers("PARAMETER", "NOT_NULL"));
        known.put("ReturnsNullable", qualifiers("RETURN_TYPE", "NULLABLE"));
        TypeQualifiers outer = qualifiers("PARAMETER", "NULLABLE");
        QualifierContext context = new QualifierContext(new QualifierOwner(new QualifierResolver(known)), new LazyField(() -> outer));
        QualifierContext inner = context.withAnnotations(new AnnotationSet(Arrays.asList("Deprecated", "ParametersAreNonnullByDefault", "ReturnsNullable")));
        // withAnnotations defers the work: the lazy field stays uninitialized until getQualifiers
        // is first called.
        assertFalse(inner.lazy.isInitialized());
        // Both known annotations apply: ReturnsNullable's entry is kept, and the parameter default
        // NOT_NULL overrides the outer NULLABLE.
        Map<String, String> expected = new LinkedHashMap<>(known.get("ReturnsNullable").byPlace);
        expected.put("PARAMETER", "NOT_NULL");
        assertEquals(expected, inner.getQualifiers().byPlace);
        // Merging leaves the outer qualifiers object unmodified.
        assertEquals("NULLABLE", outer.byPlace.get("PARAMETER"));
        // When no annotation adds qualifiers, inside returns the very same outer object rather
        // than a copy.
        assertSame(outer, context.inside(new AnnotatedItem(new AnnotationSet(Arrays.asList("Deprecated")))).getQualifiers());
        assertEquals(known.get("ReturnsNullable").byPlace.get("RETURN_TYPE"),
                context.inside(new AnnotatedItem(new AnnotationSet(Arrays.asList("ReturnsNullable")))).getQualifiers().byPlace.get("RETURN_TYPE"));
    }

    private static TypeQualifiers qualifiers(String place, String qualifier) {
        Map<String, String> byPlace = new LinkedHashMap<>();
        byPlace.put(place, qualifier);
        return new TypeQualifiers(byPlace);
    }

    @Test
    public void aSwitchRequestSwitchesTheSourceToItsTarget() {
        // The two-argument case builds a SwitcherRequest toward the target with the default
        // config, no extras and force false; the source keeps its current target until run() is
        // called.
        SwitcherTarget dark = new SwitcherTarget("dark");
        SwitcherSource source = new SwitcherSource(new SwitcherTarget("light"));
        SwitcherRequest request = (SwitcherRequest) new ViewBindingLambda2(new SwitcherTt(dark), source).invoke();
        assertSame(dark, request.target);
        assertSame(SwitcherConfig.DEFAULT, request.config);
        assertTrue(request.extras.isEmpty() && !request.force);
        assertEquals("light", source.current.name);
        request.run();
        assertSame(dark, source.current);
    }
}
