package app.ui;

/** Where the app sets the environment in force. */
public enum EnvironmentHolder {
    INSTANCE;

    public void set(ApiEnvironment environment) {
        EnvironmentState.current = environment;
    }
}
