package app.ui;

/** A two-sided score as the UI kit's score view takes it, with which side has just changed. */
public final class ScoreModel {
    public final String firstScore;
    public final String secondScore;
    public final boolean firstChanged;
    public final boolean secondChanged;

    public ScoreModel(String firstScore, String secondScore, boolean firstChanged, boolean secondChanged) {
        this.firstScore = firstScore;
        this.secondScore = secondScore;
        this.firstChanged = firstChanged;
        this.secondChanged = secondChanged;
    }
}
