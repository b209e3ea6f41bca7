package app.ui;

/** The user's profile. */
public final class ProfileInteractor {
}
