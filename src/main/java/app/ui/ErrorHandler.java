/*
 * Holds what error handling draws on: an Android context, a string provider, a settings store and
 * an event tracker, each set once by the constructor.
 */
package app.ui;

import android.content.Context;

/** Turns errors into messages for the user, and tracks them. */
public final class ErrorHandler {
    public final Context context;
    public final StringProvider stringProvider;
    public final SettingsStore settingsStore;
    /**
     * The tracker records event names in a list, in the order they are logged.
     */
    public final EventTracker eventTracker;

    public ErrorHandler(Context context, StringProvider stringProvider, SettingsStore settingsStore, EventTracker eventTracker) {
        this.context = context;
        this.stringProvider = stringProvider;
        this.settingsStore = settingsStore;
        this.eventTracker = eventTracker;
    }
}
