package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import kotlin.jvm.functions.Function2;

import org.betwinner.vac.cd.R;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** TennisInfoInflater, TeamRatingChartBinder and TimePickerBindingInflater. */
@RunWith(RobolectricTestRunner.class)
public class StatisticsAndThemeBindersTest {
    private static final Function2 TENNIS_INFO = (i, p) -> TennisInfoInflater.INSTANCE.invoke(i, p, false);
    private static final Function2 TEAM_RATING = (i, p) -> TeamRatingChartBinder.INSTANCE.invoke(
            ((LayoutInflater) i).inflate(R.layout.fragment_team_rating_chart, (ViewGroup) p, false));
    private static final Function2 TIME_PICKER = (i, p) -> TimePickerBindingInflater.INSTANCE.invoke(i);

    private LayoutInflater inflater;
    private FrameLayout parent;

    @Before
    public void setUp() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        inflater = activity.getLayoutInflater();
        parent = new FrameLayout(activity);
    }

    @Test
    public void bindersBindTheirLayouts() {
        Object[][] rows = { // factory, root class, ids of the views the binding keeps
                {TENNIS_INFO, ConstraintLayout.class, new int[] {R.id.container, R.id.ivServe, R.id.rootTeamImages, R.id.tvTeamName}},
                {TEAM_RATING, ConstraintLayout.class, new int[] {R.id.chartView, R.id.emptyView, R.id.gContent, R.id.navigationBar, R.id.shimmers,
                        R.id.tvAveragePlaceValue, R.id.tvCurrentPlaceValue, R.id.view15}},
                {TIME_PICKER, LinearLayout.class, new int[] {R.id.timePickerButtons}},
        };
        for (Object[] row : rows) {
            ViewBinding binding = (ViewBinding) ((Function2) row[0]).invoke(inflater, parent);
            View root = binding.getRoot();
            assertTrue(root.toString(), ((Class<?>) row[1]).isInstance(root));
            assertNull(root.getParent());
            for (int id : (int[]) row[2]) {
                assertTrue(root + ": " + id, BindersTest.hasField(binding, root.findViewById(id)));
            }
        }
        TimePickerBinding sheet = (TimePickerBinding) TIME_PICKER.invoke(inflater, parent);
        MultiViewBinding picker = sheet.disallowInterceptView;
        assertSame(sheet.rootView.findViewById(R.id.disallowInterceptView), picker.getRoot());
        for (int id : new int[] {R.id.divider_number_bottom, R.id.divider_number_top, R.id.hours_picker, R.id.minutes_picker,
                R.id.time_frame_picker, R.id.view_selected_value_area}) {
            assertTrue(BindersTest.hasField(picker, picker.getRoot().findViewById(id)));
        }
        assertEquals(12, picker.variant);
        assertEquals(0, parent.getChildCount());
        TennisInfoBinding attached = (TennisInfoBinding) TennisInfoInflater.INSTANCE.invoke(inflater, parent, true);
        assertSame(parent, attached.rootView.getParent());
    }

    @Test
    public void bindersNameTheFirstMissingRequiredView() {
        Object[][] rows = { // factory, view removed from its layout
                {TENNIS_INFO, R.id.ivServe}, {TEAM_RATING, R.id.tvMenuTitle}, {TEAM_RATING, R.id.view15},
                {TIME_PICKER, R.id.disallowInterceptView}, {TIME_PICKER, R.id.tv_time_divider_24}, {TIME_PICKER, R.id.timePickerButtons},
        };
        for (Object[] row : rows) {
            LayoutInflater lacking = ViewHolderFactoryFunctionTest.lacking(inflater, (int) row[1]);
            NullPointerException e = assertThrows(NullPointerException.class, () -> ((Function2) row[0]).invoke(lacking, parent));
            assertEquals("Missing required view with ID: org.betwinner.vac.cd:id/" + parent.getResources().getResourceEntryName((int) row[1]), e.getMessage());
        }
    }
}
