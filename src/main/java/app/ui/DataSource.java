package app.ui;

/** Where the data interactor's data comes from. */
public final class DataSource {
}
