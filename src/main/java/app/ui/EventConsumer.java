package app.ui;

/**
 * Takes the events of a screen, in the order they come.
 */
public interface EventConsumer<T> {
    void accept(T event);

    /** The bet screens' name for accept. */
    default void emit(T event) {
        accept(event);
    }

    /** The item hosts' name for accept. */
    default void onEvent(T event) {
        accept(event);
    }
}
