package app.ui;

import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The bet constructor: shows its errors and sends the bet slip what to do, oldest first in actions.
 */
public class BetConstructorViewModel extends ViewModel {
    public final ErrorHandlerPresenter errorHandler = new ErrorHandlerPresenter();
    public final List<BetSlipAction> actions = new ArrayList<>();

    public void sendAction(BetSlipAction action) {
        actions.add(action);
    }
}
