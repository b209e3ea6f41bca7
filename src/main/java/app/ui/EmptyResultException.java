package app.ui;

/** A request found nothing. */
public final class EmptyResultException extends RuntimeException {
}
