package app.ui;

/** The promo store collection's actions row: a composable without parameters, drawn as a box in its own group. */
public final class PromoStoreCollectionActions {
    static final int KEY = -1427436150;

    private PromoStoreCollectionActions() {
    }

    public static void onAction(int flags, Composer composer) {
        ComposeRenderer.render(KEY, flags, composer);
    }
}
