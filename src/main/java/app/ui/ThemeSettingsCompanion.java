package app.ui;

/** The companion of ThemeSettingsFragment. */
public final class ThemeSettingsCompanion {
}
