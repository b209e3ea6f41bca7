package app.ui;

/** PairOne under another name the code uses. */
public final class PairTwo extends PairOne {
    public PairTwo(Object first, Object second) {
        super(first, second);
    }
}
