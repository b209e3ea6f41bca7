/*
 * Drives two screens under Robolectric and checks them through their views. On the theme settings
 * screen, the time rows open time-picker bottom sheets in the screen's child fragment manager. On
 * the tennis summary screen, the season and surface texts publish a chooser state on the view
 * model's router, and the apply button stores the filter and runs the navigator's queue. The main
 * looper is idled after clicks that show or dismiss a sheet, because those fragment transactions
 * are committed later and the sheet could not be found by its tag before that.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.betwinner.vac.cd.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.xplatform.statistic.tennis.impl.summary.domain.models.TennisSummaryFilterModel;
import org.xplatform.statistic.tennis.impl.summary.domain.models.TennisSurfaceType;
import org.xplatform.statistic.tennis.impl.summary.presentation.chose_filter.ChoseFilterUiModel;

/** TimePickerThemeAction on the theme settings screen, TennisFilterDialogHandler on the tennis summary. */
@RunWith(RobolectricTestRunner.class)
public class TennisAndThemeScreensTest {
    @Test
    public void themeRowsOpenOneTimePickerAtATime() {
        // ScreenHost.host attaches the fragment, so requireView and its child fragment manager can
        // be used right away.
        ThemeSettingsFragment screen = ScreenHost.host(new ThemeSettingsFragment());
        FragmentManager sheets = screen.getChildFragmentManager();
        screen.requireView().findViewById(R.id.turnOffTime).performClick();
        // Commits the pending show so the sheet can be found under its tag.
        shadowOf(Looper.getMainLooper()).idle();
        TimePickerBottomSheet off = (TimePickerBottomSheet) sheets.findFragmentByTag("TimePickerBottomSheet");
        assertEquals("TIME_PICKER_OFF_DIALOG_KEY", off.requireArguments().getString(TimePickerBottomSheet.REQUEST_KEY));
        assertEquals("Turn off at", off.requireArguments().getString(TimePickerBottomSheet.TITLE));
        assertNotNull(off.requireDialog().findViewById(R.id.hours_picker));

        screen.requireView().findViewById(R.id.turnOnTime).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // While the off sheet is still showing, a click on the on row adds no second sheet: the
        // fragment list still holds only the first one.
        assertEquals(List.of(off), sheets.getFragments());

        // Dismissing and idling removes the sheet, after which the on row opens its own picker
        // under the same tag.
        off.dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        screen.requireView().findViewById(R.id.turnOnTime).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        TimePickerBottomSheet on = (TimePickerBottomSheet) sheets.findFragmentByTag("TimePickerBottomSheet");
        assertEquals("TIME_PICKER_ON_DIALOG_KEY", on.requireArguments().getString(TimePickerBottomSheet.REQUEST_KEY));
    }

    @Test
    public void tennisChoosersMarkTheShownFilterAndApplyRunsTheNavigationQueue() {
        // The map holds 2022 before 2023, yet the expected season rows list 2023 first, so the
        // chooser's order is not the map's insertion order.
        Map<String, List<TennisSurfaceType>> seasons = new LinkedHashMap<>();
        seasons.put("2022", List.of(TennisSurfaceType.CLAY));
        seasons.put("2023", List.of(TennisSurfaceType.HARD, TennisSurfaceType.GRASS));
        // The shown filter is 2023 on grass, and these are the rows the chooser must mark with a
        // plus.
        TennisFilterState state = new TennisFilterState(new TennisFilterHolder(new TennisFilterSelection(seasons),
                new TennisSummaryFilterModel("2023", TennisSurfaceType.GRASS)));
        Navigator navigator = new Navigator();
        // An empty command already waiting in the queue: apply must run it first, before the
        // request it adds itself.
        NavigationCommand queued = new NavigationCommand() { };
        navigator.pending.add(queued);
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        TennisSummaryFragment screen = ScreenHost.host(activity, new TennisSummaryFragment(
                new TennisSummaryViewModel(state, new BetSlipResources(new StringProvider(activity)), navigator)));
        TennisSummaryViewModel viewModel = screen.getViewModel();

        screen.getBinding().seasonText.performClick();
        assertEquals("SEASON Season: Season 2023=2023+, Season 2022=2022", shown(viewModel));
        screen.getBinding().surfaceText.performClick();
        // The surface rows come only from the shown season 2023 (hard and grass), with grass
        // marked; clay, which belongs to 2022, does not appear.
        assertEquals("SURFACE Surface type: Hard=hard, Grass=grass+", shown(viewModel));

        TennisSummaryFilterModel chosen = new TennisSummaryFilterModel("2022", TennisSurfaceType.CLAY);
        // Sets the filter directly on the view model's flow, bypassing the chooser, so apply must
        // store exactly this instance.
        viewModel.filterFlow.setValue(chosen);
        screen.getBinding().applyButton.performClick();
        assertSame(chosen, state.filterHolder.filter);
        assertSame(queued, navigator.executed.get(0));
        assertTrue(navigator.executed.get(1) instanceof CommandRequest);
        // Exactly two commands ran and the queue is empty, so the queued command ran once and was
        // removed.
        assertEquals(2, navigator.executed.size());
        assertTrue(navigator.pending.isEmpty());
    }

    /**
     * Renders the router's current chooser state as "TYPE header: title=key, …" with a plus after
     * the selected row, e.g. "SURFACE Surface type: Hard=hard, Grass=grass+". The cast throws
     * ClassCastException if the router holds any other state.
     */
    private static String shown(TennisSummaryViewModel viewModel) {
        ChoseFilterParams params = (ChoseFilterParams) viewModel.router.state.getValue();
        List<String> rows = new ArrayList<>();
        for (ChoseFilterUiModel item : params.items) {
            rows.add(item.title + "=" + item.filterKey + (item.selected ? "+" : ""));
        }
        return params.filterType + " " + params.header + ": " + String.join(", ", rows);
    }
}
