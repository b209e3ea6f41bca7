package app.ui;

/** A label's kind and the object it labels, handed on together. */
public final class LabelFormatter {
    public final int kind;
    public final Object receiver;

    public LabelFormatter(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }
}
