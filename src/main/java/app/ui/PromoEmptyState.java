package app.ui;

/** The promo tab with no promos: its placeholder. */
public final class PromoEmptyState extends PromoTabState {
    public final PlaceholderState placeholder;

    public PromoEmptyState(String title, IconState icon, PlaceholderState placeholder) {
        super(title, icon);
        this.placeholder = placeholder;
    }
}
