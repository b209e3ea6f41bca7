package app.ui;

/** A list item holding the two values its click hands on. */
public class PairOne {
    public final Object first;
    public final Object second;

    public PairOne(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
