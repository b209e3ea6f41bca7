package app.ui;

/** The user source failed. */
public final class UserFailure extends LoadResultFailure implements UserResult {
    public UserFailure(Throwable error) {
        super(error);
    }
}
