package app.ui;

/** The environment in force, null until one is set. */
public final class EnvironmentState {
    public static ApiEnvironment current;

    private EnvironmentState() {
    }
}
