package app.ui;

/** A victory indicator's state: how many marks it shows and how many of them are filled (0 marks: none shown). */
public final class VictoryIndicatorModel {
    public final int count;
    public final int filledCount;

    public VictoryIndicatorModel(int count, int filledCount) {
        this.count = count;
        this.filledCount = filledCount;
    }
}
