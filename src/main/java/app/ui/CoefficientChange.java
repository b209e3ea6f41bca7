package app.ui;

/** The express card's coefficient changed. */
public final class CoefficientChange implements ExpressCardChange {
    public static final CoefficientChange INSTANCE = new CoefficientChange();

    private CoefficientChange() {
    }
}
