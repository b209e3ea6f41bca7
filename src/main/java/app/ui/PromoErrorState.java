package app.ui;

/** The promo tab when its sources failed: the error placeholder with its retry. */
public final class PromoErrorState extends PromoTabState {
    public final PlaceholderState placeholder;

    public PromoErrorState(String title, IconState icon, PlaceholderState placeholder) {
        super(title, icon);
        this.placeholder = placeholder;
    }
}
