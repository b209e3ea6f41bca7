package app.ui;

/** An entry that carries a code (a promo code, a country code...). */
public final class CodeEntry {
    public final String code;

    public CodeEntry(String code) {
        this.code = code;
    }
}
