package app.ui;

/** A view that shows a score given as a ScoreUiModel. */
public interface ScoreView {
    void setScoreUiModel(ScoreUiModel model);
}
