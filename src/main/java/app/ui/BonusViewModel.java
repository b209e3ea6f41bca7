package app.ui;

/**
 * The bonus screen: shows what its bonus state asks for (BalanceEventHandler, case 0) and tells
 * its view model when done.
 */
public class BonusViewModel extends BaseScreenFragment {
    public static final String BonusViewModelTag = "BonusViewModel";

    public EventConsumer<Object> eventConsumer() {
        return viewModel;
    }
}
