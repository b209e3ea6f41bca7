package app.ui;

/** A score in four texts over two rows, each row in the colour of its state. */
public final class ScoreUiModelImpl implements ScoreUiModel {
    public final String firstText;
    public final String secondText;
    public final String thirdText;
    public final String fourthText;
    public final TextState firstColor;
    public final TextState secondColor;

    public ScoreUiModelImpl(String firstText, String secondText, String thirdText, String fourthText, TextState firstColor, TextState secondColor) {
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
    }
}
