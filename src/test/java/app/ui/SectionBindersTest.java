/*
 * Checks the binders and inflaters for the crystal, cyber dialog action, daily tournament winner,
 * discipline list and day express screens, plus the daily winner adapter. The shared helper
 * viewFieldsUnderTheirIds, also used by SaleAndWidgetBindersTest, uses reflection to match each
 * public View field of a binding to the view with the same-named id and returns how many it
 * checked. The other tests cover nested header and shimmer bindings, the adapter laid out in a
 * measured RecyclerView, and the message given when a required view is removed.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.function.Supplier;

import org.betwinner.vac.cd.R;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SectionBindersTest {
    private AppCompatActivity activity;
    private LayoutInflater inflater;
    private FrameLayout parent;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        inflater = activity.getLayoutInflater();
        parent = new FrameLayout(activity);
    }

    private View inflate(int layout) {
        return inflater.inflate(layout, parent, false);
    }

    @Test
    public void bindersAndInflatersKeepEachViewUnderItsOwnId() {
        // Each row holds a supplier running the binder or inflater, the expected root class and
        // the number of view fields the binding must expose.
        Object[][] rows = {
                {(Supplier<Object>) () -> CrystalBinder.BINDER.invoke(inflate(R.layout.crystal_fragment)), ConstraintLayout.class, 3},
                {(Supplier<Object>) () -> CyberDialogActionInflater.inflater.invoke(inflater), LinearLayout.class, 24},
                {(Supplier<Object>) () -> DailyTournamentWinnerBinder.INSTANCE.invoke(inflate(R.layout.daily_tournament_results_winner_fg)), FrameLayout.class, 5},
                {(Supplier<Object>) () -> DisciplineListBinder.bindFunction.invoke(inflate(R.layout.cybergames_fragment_discipline_list)), FrameLayout.class, 2},
                {(Supplier<Object>) () -> DayExpressDetailInflater.INSTANCE.invoke(inflater), FrameLayout.class, 3},
        };
        for (Object[] row : rows) {
            @SuppressWarnings("unchecked")
            ViewBinding binding = (ViewBinding) ((Supplier<Object>) row[0]).get();
            View root = binding.getRoot();
            assertSame(row[1], root.getClass());
            assertEquals(binding.getClass().getSimpleName(), row[2], viewFieldsUnderTheirIds(binding, root));
        }
        // None of the binders attached its view to the parent.
        assertEquals(0, parent.getChildCount());
    }

    /** Counts the binding's view fields, each checked to be the view of its own id (camelCase or snake_case) in root. */
    static int viewFieldsUnderTheirIds(ViewBinding binding, View root) {
        int count = 0;
        // getFields lists only public fields, including inherited ones. Nested bindings are not
        // Views and are skipped, as is rootView, which is the root rather than a child with an id.
        for (Field field : binding.getClass().getFields()) {
            if (!View.class.isAssignableFrom(field.getType()) || field.getName().equals("rootView")) {
                continue;
            }
            String name = field.getName();
            int id = root.getResources().getIdentifier(name, "id", "org.betwinner.vac.cd");
            if (root.findViewById(id) == null) {
                // When the camelCase name finds no view, the id is retried in snake_case: an
                // underscore goes before each capital and the result is lowercased, so tvCoefValue
                // becomes tv_coef_value.
                id = root.getResources().getIdentifier(name.replaceAll("([A-Z])", "_$1").toLowerCase(), "id", "org.betwinner.vac.cd");
            }
            try {
                // assertSame requires the exact view instance; the field name is the failure
                // message.
                assertSame(name, root.findViewById(id), field.get(binding));
            } catch (IllegalAccessException e) {
                throw new AssertionError(e);
            }
            count++;
        }
        return count;
    }

    @Test
    public void dayExpressHeaderAndShimmerAreBoundAsTheirOwnBindings() {
        DayExpressDetailBinding detail = (DayExpressDetailBinding) DayExpressDetailInflater.INSTANCE.invoke(inflater);
        View header = detail.rootView.findViewById(R.id.header);
        assertSame(header, detail.header.getRoot());
        // The header binding's first to fourth fields map, in that order, to these four ids.
        assertEquals(Arrays.asList(header.findViewById(R.id.showcase_express_view), header.findViewById(R.id.tv_coef_value),
                header.findViewById(R.id.tv_events_value), header.findViewById(R.id.tv_title)),
                Arrays.asList(detail.header.first, detail.header.second, detail.header.third, detail.header.fourth));
        View list = inflate(R.layout.cybergames_fragment_discipline_list);
        CybergamesFragmentDisciplineListBinding discipline = (CybergamesFragmentDisciplineListBinding) DisciplineListBinder.bindFunction.invoke(list);
        assertSame(list.findViewById(R.id.shimmer), discipline.shimmer.getRoot());
    }

    @Test
    public void dailyWinnerAdapterShowsEachWinnerInItsRow() {
        // The RecyclerView is measured and laid out by hand at 480×800 so that it creates its rows
        // without a real window pass; both rows fit, giving two children.
        RecyclerView recycler = new RecyclerView(activity);
        recycler.setLayoutManager(new LinearLayoutManager(activity));
        recycler.setAdapter(new DailyWinnerAdapter(0, Arrays.asList(new DailyWinner(1, "u1", 120), new DailyWinner(2, "u2", 80))));
        activity.setContentView(recycler);
        recycler.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        recycler.layout(0, 0, 480, 800);
        assertEquals(2, recycler.getChildCount());
        View second = recycler.getChildAt(1);
        // The second winner's place, user and points are shown in their own text views as 2, u2
        // and 80.
        assertEquals("2 u2 80", text(second, R.id.tvPlace) + " " + text(second, R.id.tvUser) + " " + text(second, R.id.tvPoints));
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void aBinderNamesTheFirstMissingViewEvenOneItDoesNotKeep() {
        View root = inflate(R.layout.daily_tournament_results_winner_fg);
        View points = root.findViewById(R.id.tvPointsValue);
        ((ViewGroup) points.getParent()).removeView(points);
        try {
            // fail sits inside the try, so a binder that returns instead of throwing fails the
            // test with the binding's text.
            fail("bound " + DailyTournamentWinnerBinder.INSTANCE.invoke(root));
        } catch (NullPointerException e) {
            // The binder throws for tvPointsValue even though, as the test name says, it keeps no
            // field for that view.
            assertEquals("Missing required view with ID: org.betwinner.vac.cd:id/tvPointsValue", e.getMessage());
        }
    }
}
