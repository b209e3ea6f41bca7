package app.ui;

/**
 * The bonus state showing the bonus details in a dialog.
 */
public final class BonusStateDetails implements BonusState {
    public final String title;
    public final String message;
    public final String button;

    public BonusStateDetails(String title, String message, String button) {
        this.title = title;
        this.message = message;
        this.button = button;
    }
}
