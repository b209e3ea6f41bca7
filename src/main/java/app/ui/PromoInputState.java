package app.ui;

/** The promo code field: code, hint, label, and whether it shows an error, is loading and has focus. */
public final class PromoInputState {
    public final String code;
    public final String hint;
    public final String label;
    public final boolean error;
    public final boolean loading;
    public final boolean focused;

    public PromoInputState(String code, String hint, String label, boolean error, boolean loading, boolean focused) {
        this.code = code;
        this.hint = hint;
        this.label = label;
        this.error = error;
        this.loading = loading;
        this.focused = focused;
    }
}
