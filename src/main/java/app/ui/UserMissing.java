package app.ui;

/** No user is signed in, so the user source has none to give. */
public final class UserMissing extends LoadResult implements UserResult {
}
