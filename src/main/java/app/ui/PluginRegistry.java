package app.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The plugins registered with the app, in the order of registration. */
public final class PluginRegistry {
    public static final List<Object> plugins = Collections.synchronizedList(new ArrayList<>());

    private PluginRegistry() {
    }

    public static void register(Object plugin) {
        plugins.add(plugin);
    }
}
