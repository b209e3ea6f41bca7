package org.xplatform.feed.notifictation.presentation.models;

/** Stand-in for the feed feature's game-notification screen parameters: whether notifications are on. */
public final class GameNotificationScreenParams {
    public final boolean enabled;

    public GameNotificationScreenParams(boolean enabled) {
        this.enabled = enabled;
    }
}
