package app.ui;

/** The screen event that carries nothing but itself. */
public final class DefaultEvent implements ScreenEvent {
    public static final DefaultEvent INSTANCE = new DefaultEvent();

    private DefaultEvent() {
    }
}
