package app.ui;

import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The number of stakes of stakeAmount: the choices from 1 to maxCount with the selected one, and the total staked
 * sent to the screen as an effect, oldest first in effects (HistoryEffectHandler, case 24).
 */
public class StakeViewModel extends ViewModel {
    public final double stakeAmount;
    public final String currency;
    public final int maxCount;
    public final MutableStateFlow<List<CounterItem>> state = StateFlowKt.MutableStateFlow(new ArrayList<>());
    public final List<Object> effects = new ArrayList<>();
    public int selectedCount = 1;

    public StakeViewModel(double stakeAmount, String currency, int maxCount) {
        this.stakeAmount = stakeAmount;
        this.currency = currency;
        this.maxCount = maxCount;
        refreshState();
    }

    public void refreshState() {
        List<CounterItem> items = new ArrayList<>();
        for (int count = 1; count <= maxCount; count++) {
            items.add(new CounterItem(count, count == selectedCount));
        }
        state.setValue(items);
    }

    public void sendEffect(Object effect) {
        effects.add(effect);
    }
}
