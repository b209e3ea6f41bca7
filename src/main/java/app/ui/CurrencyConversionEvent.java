package app.ui;

/**
 * Asks to confirm playing in a converted currency.
 */
public final class CurrencyConversionEvent implements DialogEvent {
    public final String message;

    public CurrencyConversionEvent(String message) {
        this.message = message;
    }
}
