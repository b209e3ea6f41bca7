package app.ui;

/**
 * An image loaded from a URL. The loader itself is not run here: the node records the model it
 * loads and shows the placeholder painter until an image arrives (the error painter if none does).
 */
public final class RemoteImage {
    private RemoteImage() {
    }

    public static void show(Object model, String description, Modifier modifier, PainterHolder placeholder, PainterHolder error, Object fallback, Object onLoading, Object onSuccess, Object onError, Object alignment, Object contentScale, Object colorFilter, Composer composer, int flags, int flags1, int defaults) {
        composer.emit(modifier, "model", model, "description", description, "painter", placeholder, "error", error);
    }
}
