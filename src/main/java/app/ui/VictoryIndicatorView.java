package app.ui;

/** A view that shows count marks, filledCount of them filled. */
public interface VictoryIndicatorView {
    void setState(int count, int filledCount);
}
