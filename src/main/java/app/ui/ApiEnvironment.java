package app.ui;

/** The server environment the app's requests go to. */
public final class ApiEnvironment {
    public final String baseUrl;

    public ApiEnvironment(String baseUrl) {
        this.baseUrl = baseUrl;
    }
}
