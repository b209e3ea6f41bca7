package app.ui;

/** A receiver of a function, by its type. */
public final class ReceiverParameter {
    public final String type;

    public ReceiverParameter(String type) {
        this.type = type;
    }

    public ReceiverParameter substitute(Substitutor substitutor) {
        return new ReceiverParameter(substitutor.substitute(this.type));
    }
}
