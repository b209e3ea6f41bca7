package app.ui;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;

/**
 * Logs named analytics events with their params, keeping them in the order logged.
 */
public final class Analytics {
    public final List<Pair<String, Bundle>> logged = new ArrayList<>();

    public void logEvent(String name, Bundle params) {
        logged.add(new Pair<>(name, params));
    }
}
