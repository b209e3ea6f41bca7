package app.ui;

/** What the promo tab shows: its title and icon, with the content of PromoEmptyState, PromoListState or PromoErrorState. */
public abstract class PromoTabState {
    public final String title;
    public final IconState icon;

    protected PromoTabState(String title, IconState icon) {
        this.title = title;
        this.icon = icon;
    }
}
