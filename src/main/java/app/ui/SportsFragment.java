package app.ui;

/**
 * The sports screen: opens what its events ask for (BetHistoryEventHandler, case 18).
 */
public class SportsFragment extends BaseScreenFragment {
}
