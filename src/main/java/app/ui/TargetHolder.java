package app.ui;

/** Holds the config built for a settings section. */
public final class TargetHolder {
    public Object config;
}
