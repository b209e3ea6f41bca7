package app.ui;

/** What a market coefficient view adds over its content: re-placed when the view is laid out, re-tinted when its state changes. */
public interface MarketCoefficientDecoration {
    void applyTint();

    void refresh();
}
