package app.ui;

/** A navigation command: an action on a screen. */
public final class CommandRequest implements NavigationCommand {
    public final CommandAction action;
    public final CommandScreen screen;

    public CommandRequest(CommandAction action, CommandScreen screen) {
        this.action = action;
        this.screen = screen;
    }
}
