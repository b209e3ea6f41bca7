package app.ui;

import android.content.Intent;

/**
 * Builds intents.
 */
public final class Intents {
    private Intents() {
    }

    public static Intent create(String action) {
        return new Intent(action);
    }
}
