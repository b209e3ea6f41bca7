package app.ui;

/**
 * Asks to confirm tracking the bet with push notifications.
 */
public final class PushTrackingEvent implements BetInfoEvent, HistoryEvent {
}
