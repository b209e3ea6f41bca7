package app.ui;

/** Adds the app's headers to each request. */
public final class RequestInterceptor {
}
