package app.ui;

/** The server API that the app's clients call. */
public final class ApiService {
}
