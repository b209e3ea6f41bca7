package app.ui;

/** The signed-in user's session: its token, or null for a guest. */
public final class UserInteractor {
    public String token;

    public UserInteractor(String token) {
        this.token = token;
    }

    public boolean isAuthorized() {
        return token != null;
    }

    /** Ends the session. */
    public void logout() {
        token = null;
    }

    public String getToken() {
        return token;
    }
}
