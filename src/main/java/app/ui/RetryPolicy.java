package app.ui;

/** How failed requests are retried. */
public final class RetryPolicy {
}
