package app.ui;

/** An entry that carries a value. */
public final class ValueEntry {
    public final String value;

    public ValueEntry(String value) {
        this.value = value;
    }
}
