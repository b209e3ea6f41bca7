package app.ui;

/**
 * Why the server refused a request.
 */
public enum ErrorCode {
    BadRequest,
    InsufficientFunds,
    BetExistsError
}
