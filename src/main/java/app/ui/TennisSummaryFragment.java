/*
 * Shows the tennis summary filter and wires its three controls. The Fragment inflates the layout
 * whose id is passed to super. onViewCreated then binds it and writes the current season and
 * surface from the view model's filter flow. It also sets a TennisFilterDialogHandler on the
 * season, surface and apply views.
 */
package app.ui;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import org.betwinner.vac.cd.R;
import org.xplatform.statistic.tennis.impl.summary.domain.models.TennisSummaryFilterModel;

/** The tennis summary screen: shows its filter; its season and surface open their choosers and its button applies the filter. */
public class TennisSummaryFragment extends Fragment {
    private final TennisSummaryViewModel viewModel;
    /**
     * binding is only set in onViewCreated, so getBinding returns null before the view exists.
     */
    private TennisSummaryBinding binding;

    public TennisSummaryFragment(TennisSummaryViewModel viewModel) {
        super(R.layout.fragment_tennis_summary);
        this.viewModel = viewModel;
    }

    public TennisSummaryViewModel getViewModel() {
        return viewModel;
    }

    public TennisSummaryBinding getBinding() {
        return binding;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        binding = new TennisSummaryBinding(view);
        // The flow's value is read once here. Later changes to filterFlow do not reach these texts
        // through this method.
        TennisSummaryFilterModel filter = (TennisSummaryFilterModel) viewModel.filterFlow.getValue();
        // SeasonFormatter takes the resources first and the season second, while
        // SurfaceTypeFormatter on the next line takes its arguments in the reverse order.
        binding.seasonText.setText(SeasonFormatter.format(viewModel.resources, filter.season));
        binding.surfaceText.setText(SurfaceTypeFormatter.format(filter.surfaceType, viewModel.resources));
        // One handler is built per view when the view is created, and its invoke becomes the click
        // listener. The kind differs per view: 0 for season, 1 for surface and 2 for apply.
        binding.seasonText.setOnClickListener(new TennisFilterDialogHandler(this, 0)::invoke);
        binding.surfaceText.setOnClickListener(new TennisFilterDialogHandler(this, 1)::invoke);
        binding.applyButton.setOnClickListener(new TennisFilterDialogHandler(this, 2)::invoke);
    }
}
