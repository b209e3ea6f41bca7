package app.ui;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import org.betwinner.vac.cd.R;
import org.xplatform.coupon.CouponServer;

/**
 * The stake of a coupon bet: checks the sum entered against the bet's limit, saves it on the device and on the
 * server, and keeps the coupon's total (HistoryEffectHandler, case 3). The coupon store serves as the provider
 * of bets and coupon type, the limit checker and the sum storage.
 */
public class SearchViewModel extends BaseViewModel {
    public final CouponStore betsProvider;
    public final CouponStore couponTypeProvider;
    public final CouponStore limitChecker;
    public final CouponStore sumStorage;
    public final CouponServer server;
    public final StringProvider strings;
    public final DispatcherProvider coroutineDispatchers;
    public final ErrorHandlerPresenter errorHandler = new ErrorHandlerPresenter();
    public final long betId;
    public final MutableStateFlow<Object> uiState = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<SumInputState> inputState;
    public final MutableStateFlow<Boolean> limitEnabled = StateFlowKt.MutableStateFlow(true);
    /** The sum of the coupon's stakes. */
    public final MutableStateFlow<String> total = StateFlowKt.MutableStateFlow("0");
    /** The load of the coupon; sums entered before it ends wait in pendingSum. */
    public Job loadJob;
    public String pendingSum;

    public SearchViewModel(long betId, CouponStore store, CouponServer server, StringProvider strings, DispatcherProvider dispatchers) {
        this.betId = betId;
        this.betsProvider = store;
        this.couponTypeProvider = store;
        this.limitChecker = store;
        this.sumStorage = store;
        this.server = server;
        this.strings = strings;
        this.coroutineDispatchers = dispatchers;
        this.inputState = StateFlowKt.MutableStateFlow(new SumInputState("", strings.getString(R.string.bet_sum), ""));
    }

    /** The input showing sum, with an error text when it is over the bet's limit. */
    public SumInputState buildInputState(String sum, CouponBet bet, String hint) {
        String error = amount(sum) > bet.maxBet ? strings.getString(R.string.max_sum, AmountFormatter.format(bet.maxBet, AmountKind.AMOUNT)) : "";
        return new SumInputState(sum, hint, error);
    }

    public void updateTotals() {
        double sum = 0;
        for (String value : sumStorage.sums.values()) {
            sum += amount(value);
        }
        total.setValue(AmountFormatter.format(sum, AmountKind.AMOUNT));
    }

    public void onSumChangedWhileLoading(String sum) {
        pendingSum = sum;
    }

    private static double amount(String sum) {
        try {
            return Double.parseDouble(sum);
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
