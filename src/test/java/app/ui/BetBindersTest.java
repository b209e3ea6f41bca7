/*
 * Checks view-binding classes against real layouts. Each binder is given a freshly inflated root,
 * and each inflater is given the activity's LayoutInflater. The resulting binding is then checked
 * through reflection over its public fields in assertViewsMatchFields. setUp runs before every
 * test, so each test gets a new activity, inflater and detached parent. The last test removes
 * views from a layout to pin down which missing view the binder reports first.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import java.lang.reflect.Field;
import java.util.function.Function;

import org.betwinner.vac.cd.R;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BetBindersTest {
    private LayoutInflater inflater;
    private FrameLayout parent;

    @Before
    public void setUp() {
        // The inflater comes from a fully set up AppCompatActivity, so layouts inflate with that
        // activity as their context.
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        inflater = activity.getLayoutInflater();
        // parent only supplies layout params: every inflate call passes false, so nothing is ever
        // attached to it.
        parent = new FrameLayout(activity);
    }

    @Test
    public void bindersBindTheirInflatedLayouts() {
        // Each row holds the layout to inflate, the binder cast to a Function so it fits in an
        // Object array, the expected root class and the exact number of public fields the binding
        // must have.
        Object[][] rows = {
                {R.layout.fragment_aggregator_gifts_old, (Function<View, Object>) AggregatorGiftsBindingFunction.BINDER::invoke, ConstraintLayout.class, 9},
                {R.layout.coordinator_bottom_sheet_container, (Function<View, Object>) BetInfoBottomSheetBinder.INSTANCE::invoke, NestedScrollView.class, 23},
        };
        for (Object[] row : rows) {
            View root = inflater.inflate((int) row[0], parent, false);
            @SuppressWarnings("unchecked")
            ViewBinding binding = (ViewBinding) ((Function<View, Object>) row[1]).apply(root);
            // The binder must wrap the view it is given rather than inflate one of its own.
            assertSame(root, binding.getRoot());
            assertViewsMatchFields(binding, (Class<?>) row[2], (int) row[3]);
        }
    }

    @Test
    public void inflatersInflateTheirLayouts() {
        // These rows carry no layout id because each inflater picks its own layout; the other two
        // columns mean the same as in the binder rows.
        Object[][] rows = {
                {(Function<LayoutInflater, Object>) AdditionalInfoBottomSheetInflater.INSTANCE::invoke, RecyclerView.class, 2},
                {(Function<LayoutInflater, Object>) BetHistoryFilterBinder.INSTANCE::invoke, ConstraintLayout.class, 2},
                {(Function<LayoutInflater, Object>) BetSettingsDialogInflater.INSTANCE::invoke, LinearLayout.class, 14},
        };
        for (Object[] row : rows) {
            @SuppressWarnings("unchecked")
            ViewBinding binding = (ViewBinding) ((Function<LayoutInflater, Object>) row[0]).apply(inflater);
            assertViewsMatchFields(binding, (Class<?>) row[1], (int) row[2]);
        }
    }

    @Test
    public void binderNamesTheFirstMissingViewEvenOneItDoesNotKeep() {
        // Removing coeffGroup and emptying winSumContainer leaves several required views missing
        // at once, so the expected message fixes which one the binder checks first.
        ViewGroup root = (ViewGroup) inflater.inflate(R.layout.coordinator_bottom_sheet_container, parent, false);
        View coeffGroup = root.findViewById(R.id.coeffGroup);
        ((ViewGroup) coeffGroup.getParent()).removeView(coeffGroup);
        ((ViewGroup) root.findViewById(R.id.winSumContainer)).removeAllViews();
        try {
            // fail sits inside the try: if the binder returns, fail's AssertionError is not a
            // NullPointerException, so it escapes the catch and the test fails.
            fail("bound " + BetInfoBottomSheetBinder.INSTANCE.invoke(root));
        } catch (NullPointerException e) {
            assertEquals("Missing required view with ID: org.betwinner.vac.cd:id/coeffGroup", e.getMessage());
        }
    }

    /** Each view field holds the root or the view whose id is the field's name, e.g. shadow_view in shadowView. */
    private static void assertViewsMatchFields(ViewBinding binding, Class<?> rootClass, int fields) {
        View root = binding.getRoot();
        assertTrue(rootClass.isInstance(root));
        // getFields counts public fields only, inherited ones included, so this count fixes
        // exactly how many views the binding exposes.
        assertEquals(fields, binding.getClass().getFields().length);
        for (Field field : binding.getClass().getFields()) {
            View view;
            try {
                view = (View) field.get(binding);
            } catch (IllegalAccessException e) {
                throw new AssertionError(e);
            }
            assertNotNull(field.getName(), view);
            // The root is exempt from the id check, because a field may hold it under any name.
            if (view != root) {
                String id = root.getResources().getResourceEntryName(view.getId());
                // Underscores are dropped and case is ignored, so an id win_sum_container matches
                // a field winSumContainer; the field name doubles as the failure message.
                assertEquals(field.getName(), String.join("", id.split("_")).toLowerCase(), field.getName().toLowerCase());
                // findViewById returns the first match in the tree, so this also requires the view
                // to sit under root with no earlier view sharing its id.
                assertSame(view, root.findViewById(view.getId()));
            }
        }
    }
}
