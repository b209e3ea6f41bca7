package app.ui;

/** Tells whether the device is online. */
public final class NetworkMonitor {
}
