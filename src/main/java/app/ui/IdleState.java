package app.ui;

/** Nothing loaded or loading yet. */
public final class IdleState {
    public static final IdleState INSTANCE = new IdleState();

    private IdleState() {
    }
}
