package app.ui;

/**
 * The bet-info screen of one bet, its id in the arguments under BET_ID.
 */
public class BetInfoFragment extends BaseScreenFragment {
    public String betId() {
        return requireArguments().getString("BET_ID");
    }
}
