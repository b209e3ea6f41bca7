package app.ui;

/** PairOne under another name the code uses. */
public final class PairThree extends PairOne {
    public PairThree(Object first, Object second) {
        super(first, second);
    }
}
