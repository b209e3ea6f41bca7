package app.ui;

/** Hands out the app's process-wide services. */
public final class ServiceLocator {
    private static final Database DATABASE = new Database();

    private ServiceLocator() {
    }

    public static Database database() {
        return DATABASE;
    }
}
