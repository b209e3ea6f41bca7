package app.ui;

/** A row of a details list: its id, its label and its value. */
public final class LabeledValue {
    public final String id;
    public final String label;
    public final PlainText value;

    public LabeledValue(String id, String label, PlainText value) {
        this.id = id;
        this.label = label;
        this.value = value;
    }
}
