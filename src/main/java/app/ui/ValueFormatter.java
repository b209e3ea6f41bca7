package app.ui;

/** Labels of numbered items: the prefix put before each number. */
public final class ValueFormatter {
    public final Object prefix;

    public ValueFormatter(Object prefix) {
        this.prefix = prefix;
    }
}
