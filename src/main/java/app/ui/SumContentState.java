package app.ui;

/**
 * The stake row of a bet: its title, the sum and whether it is enabled and visible.
 */
public final class SumContentState {
    public final String title;
    public final String sum;
    public final boolean isEnabled;
    public final boolean isVisible;

    public SumContentState(String title, String sum, boolean isEnabled, boolean isVisible) {
        this.title = title;
        this.sum = sum;
        this.isEnabled = isEnabled;
        this.isVisible = isVisible;
    }
}
