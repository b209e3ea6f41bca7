package app.ui;

/** What the currency source gave: a LoadResultSuccess with it, or CurrencyFailure. */
public interface CurrencyResult {
}
