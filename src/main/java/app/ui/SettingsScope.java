package app.ui;

import java.util.HashMap;
import java.util.Map;

/** A settings block: its sections, each made on first use under its key. */
public final class SettingsScope {
    private final Map<Object, SettingsSection> sections = new HashMap<>();

    public SettingsSection section(Object key) {
        return sections.computeIfAbsent(key, k -> new SettingsSection(new TargetHolder()));
    }
}
