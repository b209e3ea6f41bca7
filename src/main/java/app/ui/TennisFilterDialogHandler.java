/*
 * Handles three click actions on the tennis summary screen, picked by index, each reading state
 * from the fragment's view model. Index 0 opens a season picker built from the stored season keys.
 * Index 1 opens a surface picker for the season currently shown. Any other index stores the
 * current filter and runs the navigator's pending commands. Both pickers mark as selected the
 * option that matches what the screen or filter currently holds, and send the list to the router
 * through updateState.
 */
package app.ui;

import android.view.View;

import java.util.ArrayList;
import java.util.ListIterator;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

import org.betwinner.vac.cd.R;
import org.xplatform.statistic.tennis.impl.summary.domain.models.TennisSummaryFilterModel;
import org.xplatform.statistic.tennis.impl.summary.domain.models.TennisSurfaceType;
import org.xplatform.statistic.tennis.impl.summary.presentation.chose_filter.ChoseFilterUiModel;

public final class TennisFilterDialogHandler implements Function1 {
    // Selects which click action this handler performs.
    public final int index;
    public final TennisSummaryFragment fragment;

    /**
     * The fragment is kept so each click reads its view model and binding at click time rather
     * than at construction.
     */
    public TennisFilterDialogHandler(TennisSummaryFragment fragment, int i) {
        this.index = i;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                View button = (View) obj;
                TennisSummaryFragment tennisSummaryFragment = this.fragment;
                TennisSummaryViewModel viewModel = tennisSummaryFragment.getViewModel();
                String currentSeason = tennisSummaryFragment.getBinding().seasonText.getText().toString();
                AppRouterImpl appRouterImpl = viewModel.router;
                BetSlipResources betSlipResources = viewModel.resources;
                String header = betSlipResources.getString(R.string.season_header);
                FilterType filterType = FilterType.SEASON;
                // Keys are sorted descending as Strings, so the order is lexicographic: keys 2022
                // and 2023 give 2023 first, but strings of unequal length would not sort
                // numerically.
                Iterable seasonKeys = CollectionsKt.sortedDescending((Iterable) viewModel.seasonsUseCase.repository.dataSource.filterHolder.selection.seasons.keySet());
                // collectionSizeOrDefault presizes the list to the key count, or to 10 if the
                // iterable is not a Collection.
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(seasonKeys, 10));
                for (String season : (Iterable<String>) seasonKeys) {
                    String title = SeasonFormatter.format(betSlipResources, season);
                    // Selection compares the formatted title with the visible season text, so a
                    // season counts as selected only if formatting reproduces exactly what the
                    // screen shows.
                    arrayList.add(new ChoseFilterUiModel(title, season, title.equals(currentSeason)));
                }
                ChoseFilterParams choseFilterParams = new ChoseFilterParams(filterType, header, arrayList);
                appRouterImpl.updateState(null, choseFilterParams);
                return Unit.INSTANCE;
            case 1:
                View button2 = (View) obj;
                TennisSummaryFragment tennisSummaryFragment2 = this.fragment;
                TennisSummaryViewModel viewModel2 = tennisSummaryFragment2.getViewModel();
                String currentSeason2 = tennisSummaryFragment2.getBinding().seasonText.getText().toString();
                BetSlipResources betSlipResources2 = viewModel2.resources;
                // The displayed text is turned back into a season key so that the surface types
                // are fetched for that season.
                String season2 = SeasonFormatter.parse(betSlipResources2, currentSeason2);
                AppRouterImpl appRouterImpl2 = viewModel2.router;
                String header2 = betSlipResources2.getString(R.string.tennis_surface_type);
                FilterType filterType2 = FilterType.SURFACE;
                Iterable surfaceTypes = viewModel2.surfaceTypesProvider.get(season2);
                ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(surfaceTypes, 10));
                for (TennisSurfaceType tennisSurfaceType : (Iterable<TennisSurfaceType>) surfaceTypes) {
                    // The selected surface is the one identical (==) to the surfaceType of the
                    // filter flow's current value, which is read again for each surface type.
                    arrayList2.add(new ChoseFilterUiModel(SurfaceTypeFormatter.format(tennisSurfaceType, betSlipResources2), tennisSurfaceType.id, tennisSurfaceType == ((TennisSummaryFilterModel) viewModel2.filterFlow.getValue()).surfaceType));
                }
                ChoseFilterParams choseFilterParams2 = new ChoseFilterParams(filterType2, header2, arrayList2);
                appRouterImpl2.updateState(null, choseFilterParams2);
                return Unit.INSTANCE;
            default:
                View button3 = (View) obj;
                TennisSummaryViewModel viewModel3 = this.fragment.getViewModel();
                ApplyFilterUseCase applyFilter = viewModel3.applyFilterUseCase;
                TennisSummaryFilterModel tennisSummaryFilterModel = (TennisSummaryFilterModel) viewModel3.filterFlow.getValue();
                TennisFilterState filterState = applyFilter.filterState;
                // The current filter value is written into the shared filter holder before
                // navigation, so later readers of that holder see this filter.
                filterState.filterHolder.filter = tennisSummaryFilterModel;
                Navigator navigator = viewModel3.navigator;
                CopyOnWriteArrayList commands = NavigatorCommands.pending(navigator);
                // Builds an iterator over the navigator's pending commands together with a new
                // command request; it is then walked as a CommandIterator.
                ListIterator iterator = CommandIterators.build(commands, new CommandRequest(CommandAction.INSTANCE, CommandScreen.INSTANCE), navigator, commands, 0);
                // Hands every produced command to the navigator.
                while (true) {
                    CommandIterator commandIterator = (CommandIterator) iterator;
                    // The loop ends, and the click returns Unit, once the iterator has no more
                    // commands.
                    if (!commandIterator.hasNext()) {
                        return Unit.INSTANCE;
                    }
                    navigator.execute((NavigationCommand) commandIterator.next());
                }
        }
    }
}
