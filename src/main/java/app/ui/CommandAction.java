package app.ui;

/** The back action: leave the current screen. */
public final class CommandAction {
    public static final CommandAction INSTANCE = new CommandAction();

    private CommandAction() {
    }
}
