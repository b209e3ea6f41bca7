package app.ui;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;

/** Watches the device's network: observe() gives true while the default network is up, false while it is lost. */
public final class ConnectionObserver extends ConnectivityManager.NetworkCallback {
    private final StateHolder connected;

    public ConnectionObserver(Context context) {
        ConnectivityManager manager = context.getSystemService(ConnectivityManager.class);
        this.connected = StateFlowFactory.create(manager.getActiveNetwork() != null);
        manager.registerDefaultNetworkCallback(this);
    }

    @Override
    public void onAvailable(Network network) {
        connected.setValue(Boolean.TRUE);
    }

    @Override
    public void onLost(Network network) {
        connected.setValue(Boolean.FALSE);
    }

    public DataFlow observe() {
        return new DataFlow(connected);
    }
}
