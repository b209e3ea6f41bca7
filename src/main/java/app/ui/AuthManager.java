package app.ui;

/** Signs the user in and out: its tokens, account and session preferences. */
public final class AuthManager {
    public final TokenStore tokenStore;
    public final AccountHolder accountHolder;
    public final SessionPrefs sessionPrefs;

    public AuthManager(TokenStore tokenStore, AccountHolder accountHolder, SessionPrefs sessionPrefs) {
        this.tokenStore = tokenStore;
        this.accountHolder = accountHolder;
        this.sessionPrefs = sessionPrefs;
    }
}
