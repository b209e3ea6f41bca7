/*
 * Checks BindingFactory, whose integer case decides what invoke does with its two arguments. Most
 * cases inflate a layout and bind its views, and others compute list keys, log or check errors, or
 * emit compose content. setUp gives each test a fresh activity and an empty parent FrameLayout,
 * and the binding tests check that the parent stays empty. inflaterWithout swaps one view with a
 * given id for a bare View, so a binding's required-view check fails and its message can be
 * compared.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;

import org.betwinner.vac.cd.R;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.xplatform.statistic.lineup.presentation.view.FieldView;

@RunWith(RobolectricTestRunner.class)
public class BindingFactoryTest {
    private Activity activity;
    private FrameLayout parent;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // The parent only supplies layout parameters to inflation and must never receive a child.
        parent = new FrameLayout(activity);
    }

    @Test
    public void variantsBindTheirLayoutsUnattached() {
        // Each row pairs a case with either the id of a view the binding must hold, or the class
        // of a root that is the layout's only view.
        Object[][] rows = {
                {1, R.id.graphName}, {2, R.id.tvSubScoreTwo}, {3, R.id.tvRuns}, {4, R.id.tvBall}, {5, R.id.ivBall},
                {8, R.id.viewFramingDividerTop}, {9, TextView.class}, {11, R.id.gameEvents}, {12, TextView.class},
                {13, R.id.tvTitle}, {15, R.id.tvTotal}, {18, R.id.decorIcon}, {19, R.id.texts}, {20, R.id.btnActivate},
                {28, FieldView.class}, {-1, R.id.middle},
        };
        for (Object[] row : rows) {
            ViewBinding binding = (ViewBinding) new BindingFactory((int) row[0]).invoke(activity.getLayoutInflater(), parent);
            View root = binding.getRoot();
            // A row names a view the binding holds, or the class of the root that is its only view.
            View expected = row[1] instanceof Class ? root : root.findViewById((int) row[1]);
            assertTrue("variant " + row[0], expected != null && BindersTest.hasField(binding, expected));
            // An id row must name a child, never the root, and a class row's root must be an
            // instance of that class.
            assertTrue(row[1] instanceof Class ? ((Class<?>) row[1]).isInstance(root) : root != expected);
        }
        // No children means no variant attached its root to the parent.
        assertEquals(0, parent.getChildCount());
    }

    @Test
    public void bindingsNameTheFirstMissingView() {
        // Each row replaces just one id, so the message must name that view. Case 8 appears four
        // times to reach each of its required views in turn.
        int[][] rows = {
                {1, R.id.graphName}, {8, R.id.tvScoreDivider}, {8, R.id.tvScoreOne}, {8, R.id.tvScoreTwo}, {8, R.id.viewFraming},
                {13, R.id.divider}, {13, R.id.tvTitle}, {20, R.id.btnActivate}, {-1, R.id.info},
        };
        for (int[] row : rows) {
            try {
                Object binding = new BindingFactory(row[0]).invoke(inflaterWithout(row[1]), parent);
                fail("bound " + binding);
            } catch (NullPointerException e) {
                // getResourceName gives the full package, type and entry form of the id, which is
                // the form the binding's message uses.
                assertEquals("Missing required view with ID: " + activity.getResources().getResourceName(row[1]), e.getMessage());
            }
        }
    }

    @Test
    public void keysComeFromTheItemOrItsIndex() {
        // Case 0 gives a fixed key for the header model, case 26 the item's id 42, and case 27 the
        // position 3, whatever the list holds.
        Object[][] rows = {
                {0, new TennisRoundHeaderUiModel(new ArrayList()), "TENNIS_ROUND_HEADER_KEY"},
                {26, new IdentifiedItem(42L), 42L},
                {27, new EventList<>(Arrays.asList("goal")), 3},
        };
        for (Object[] row : rows) {
            assertEquals(row[2], new BindingFactory((int) row[0]).invoke(3, row[1]));
        }
    }

    @Test
    public void errorCallbacksLogOrCheckTheirArguments() {
        IllegalStateException error = new IllegalStateException("boom");
        // Case 14 logs the message with the throwable under the ErrorLogger tag and returns Unit.
        assertSame(Unit.INSTANCE, new BindingFactory(14).invoke(error, "load failed"));
        ShadowLog.LogItem item = ShadowLog.getLogsForTag("ErrorLogger").get(0);
        assertEquals("load failed", item.msg);
        assertSame(error, item.throwable);
        // Case 7 accepts null for both arguments and still returns Unit.
        assertSame(Unit.INSTANCE, new BindingFactory(7).invoke(null, null));
        // Case 21 throws NullPointerException when its second argument is null.
        assertThrows(NullPointerException.class, () -> new BindingFactory(21).invoke(error, null));
    }

    @Test
    public void composeVariantsDrawTheirContentAndRememberTheListState() {
        UiComposer composer = new UiComposer();
        // Both variants draw in one pass, so the first node comes from case 6 and the second from
        // case 17.
        composer.compose((c, f) -> {
            new BindingFactory(6).invoke(c, 0);
            return new BindingFactory(17).invoke(c, 0);
        }, 0);
        List<Composer.Node> nodes = composer.nodes();
        assertEquals(1f, nodes.get(0).properties.get("thickness"));
        assertEquals(8f, nodes.get(1).modifier().get("height").values[0]);
        // compose fails on groups left open; the state is remembered across passes.
        ComposableResult state = (ComposableResult) composer.compose((c, f) -> new BindingFactory(16).invoke(c, 0), 0);
        assertEquals(0, state.firstVisibleItemIndex);
        // A second pass returns the very same state object, so case 16 remembers it across
        // compositions.
        assertSame(state, composer.compose((c, f) -> new BindingFactory(16).invoke(c, 0), 0));
    }

    /** An inflater that makes a plain View without an id in place of the view with that id. */
    private LayoutInflater inflaterWithout(int id) {
        // cloneInContext gives a new inflater whose factory is still unset, because setFactory2
        // may be called only once per inflater.
        LayoutInflater inflater = LayoutInflater.from(activity.getApplicationContext()).cloneInContext(activity);
        inflater.setFactory2(new LayoutInflater.Factory2() {
            @Override
            public View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
                // Compares the android:id resource reference; a match returns a plain View with no
                // id, so the binding's lookup of that id finds nothing, and null lets normal
                // inflation proceed.
                return attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "id", 0) == id ? new View(context) : null;
            }

            @Override
            public View onCreateView(String name, Context context, AttributeSet attrs) {
                // The older overload delegates with a null parent so both inflation paths apply
                // the same swap.
                return onCreateView(null, name, context, attrs);
            }
        });
        return inflater;
    }
}
