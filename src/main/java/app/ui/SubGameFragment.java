package app.ui;

/**
 * The screen of a game's sub-game, its params in the arguments under PARAMS.
 */
public class SubGameFragment extends BaseScreenFragment {
    public SubGameScreenParams screenParams() {
        return (SubGameScreenParams) requireArguments().getSerializable("PARAMS");
    }
}
