package app.ui;

/**
 * What the bet-history screen is asked to show (HistoryEffectHandler, case 25).
 */
public interface HistoryEvent {
}
