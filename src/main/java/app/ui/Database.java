package app.ui;

/** The app's local database, one for the process (see ServiceLocator). */
public final class Database {
}
