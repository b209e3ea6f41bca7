package app.ui;

import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.List;

import org.xplatform.bonuses.BonusServer;

/**
 * The bonus list's view model: loads the bonuses of the selected filter from the bonus server,
 * keeps the filter chips and logs the filter chosen.
 */
public class BonusDataViewModel extends BaseViewModel {
    public final BonusServer server;
    public final DispatcherProvider dispatchers;
    public final AnalyticsHolder analyticsHolder = new AnalyticsHolder();
    public final PromoTracker promoTracker = new PromoTracker();
    public final BonusList bonusList = new BonusList();
    public BonusFilter selectedFilter = BonusFilter.ALL;
    public BonusItemsHolder bonusItems;
    /** The bonuses shown. */
    public final MutableLiveData<List<BonusListItem>> bonuses = new MutableLiveData<>();
    /** The failure of the last load, shown in place of the list. */
    public final MutableLiveData<Throwable> loadError = new MutableLiveData<>();
    /** An error shown over the list. */
    public final MutableLiveData<String> error = new MutableLiveData<>();

    public BonusDataViewModel(BonusServer server, DispatcherProvider dispatchers) {
        this.server = server;
        this.dispatchers = dispatchers;
    }

    /** Shows the bonuses loaded. */
    public void refresh() {
        bonuses.setValue(new ArrayList<>(((BonusListHolder) bonusList.source.holder).items));
    }

    public static void onDataLoadingError(BonusDataViewModel viewModel, Throwable error) {
        viewModel.loadError.setValue(error);
    }

    public void showError(Throwable error) {
        this.error.setValue(error.getMessage());
    }
}
