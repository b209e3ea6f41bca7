package app.ui;

/** An event of a screen that its action callback receives. */
public interface ScreenEvent {
}
