package app.ui;

/** The user's balances. */
public final class BalanceInteractor {
}
