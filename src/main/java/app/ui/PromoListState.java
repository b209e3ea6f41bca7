package app.ui;

/** The promo tab with its promos. */
public final class PromoListState extends PromoTabState {
    public final EventList promos;

    public PromoListState(String title, IconState icon, EventList promos) {
        super(title, icon);
        this.promos = promos;
    }
}
