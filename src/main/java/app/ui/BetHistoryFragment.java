package app.ui;

/**
 * The bet-history screen: shows what its events ask for (BetHistoryEventHandler, case 12).
 */
public class BetHistoryFragment extends BaseScreenFragment {
}
