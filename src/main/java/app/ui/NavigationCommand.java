package app.ui;

/** A command the navigator runs. */
public interface NavigationCommand {
}
