package app.ui;

/** The promo code form's input: the code and which of its buttons are enabled, and whether it uses the design-system texts. */
public final class PromoInput {
    public final String code;
    public final boolean applyEnabled;
    public final boolean designSystem;
    public final boolean makeBetEnabled;

    public PromoInput(String code, boolean applyEnabled, boolean designSystem, boolean makeBetEnabled) {
        this.code = code;
        this.applyEnabled = applyEnabled;
        this.designSystem = designSystem;
        this.makeBetEnabled = makeBetEnabled;
    }
}
