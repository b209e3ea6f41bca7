package app.ui;

/** A score as a score view shows it; each view reads only the kind of model it draws. */
public interface ScoreUiModel {
}
