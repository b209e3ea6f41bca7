package app.ui;

/** The screen a command leaves or opens: the current one. */
public final class CommandScreen {
    public static final CommandScreen INSTANCE = new CommandScreen();

    private CommandScreen() {
    }
}
