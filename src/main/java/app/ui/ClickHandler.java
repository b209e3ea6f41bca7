package app.ui;

import android.os.SystemClock;

import kotlin.jvm.functions.Function0;

/** Lets a click through unless the last one it let through was less than an interval ago, so a double tap acts once. */
public final class ClickHandler {
    public final long intervalMillis;
    private long lastClick = Long.MIN_VALUE / 2;

    public ClickHandler(long intervalMillis) {
        this.intervalMillis = intervalMillis;
    }

    public void onClick(Function0 action) {
        long now = SystemClock.uptimeMillis();
        if (now - lastClick >= intervalMillis) {
            lastClick = now;
            action.invoke();
        }
    }
}
