package app.ui;

/** The currency source failed. */
public final class CurrencyFailure extends LoadResultFailure implements CurrencyResult {
    public CurrencyFailure(Throwable error) {
        super(error);
    }
}
