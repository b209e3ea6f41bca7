package app.ui;

/** The promo store collection's content as it updates: a composable without parameters, drawn as a box in its own group. */
public final class PromoStoreCollectionUpdater {
    static final int KEY = 905187214;

    private PromoStoreCollectionUpdater() {
    }

    public static void onUpdate(int flags, Composer composer) {
        ComposeRenderer.render(KEY, flags, composer);
    }
}
