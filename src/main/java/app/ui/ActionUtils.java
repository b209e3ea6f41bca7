package app.ui;

/** Counts the refreshes that handled list actions ask for. */
public final class ActionUtils {
    public static int refreshes;

    private ActionUtils() {
    }

    public static void refresh() {
        refreshes++;
    }
}
