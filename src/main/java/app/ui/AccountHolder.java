package app.ui;

/** Keeps the signed-in account. */
public final class AccountHolder {
}
