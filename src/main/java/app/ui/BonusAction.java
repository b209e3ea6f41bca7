package app.ui;

/**
 * The action a bonus state carries for the screen to take.
 */
public interface BonusAction {
}
