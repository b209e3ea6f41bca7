package app.ui;

/** The promo tab with no promos: its placeholder. */
public final class PromoEmptyState extends PromoTabState {
    public final ErrorState3 placeholder;

    public PromoEmptyState(String title, IconState icon, ErrorState3 placeholder) {
        super(title, icon);
        this.placeholder = placeholder;
    }
}
