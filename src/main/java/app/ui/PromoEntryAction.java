package app.ui;

/** The promo entry picked, as a screen action. */
public final class PromoEntryAction {
    public final PromoEntry entry;

    public PromoEntryAction(PromoEntry entry) {
        this.entry = entry;
    }
}
