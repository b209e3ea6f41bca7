/*
 * Carries everything a victory score row needs: the two score texts, how each one changed, and the
 * indicator state for the left and the right side. All fields are fixed at construction, so a
 * change is shown by building a new model.
 */
package app.ui;

/** A score with its changes and the victory indicators either side of it. */
public final class VictoryScoreUiModel implements ScoreUiModel {
    public final String firstScore;
    public final String secondScore;
    public final ScoreChangeType firstScoreChange;
    public final ScoreChangeType secondScoreChange;
    public final VictoryIndicatorModel leftIndicator;
    public final VictoryIndicatorModel rightIndicator;

    public VictoryScoreUiModel(String firstScore, String secondScore, ScoreChangeType firstScoreChange, ScoreChangeType secondScoreChange, VictoryIndicatorModel leftIndicator, VictoryIndicatorModel rightIndicator) {
        this.firstScore = firstScore;
        this.secondScore = secondScore;
        this.firstScoreChange = firstScoreChange;
        this.secondScoreChange = secondScoreChange;
        this.leftIndicator = leftIndicator;
        this.rightIndicator = rightIndicator;
    }
}
