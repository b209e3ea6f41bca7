package app.ui;

/**
 * What the bet slip is asked to do (HistoryEffectHandler, case 19).
 */
public interface BetSlipAction {
}
