package app.ui;

/** PairOne under another name the code uses. */
public final class PairFour extends PairOne {
    public PairFour(Object first, Object second) {
        super(first, second);
    }
}
