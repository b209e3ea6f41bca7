package app.ui;

/** How much a state changes a size: amount pixels (type 2) or amount as a fraction of the size (type 1). */
public final class ColorStateValue {
    public final float amount;
    public final int type;

    public ColorStateValue(float amount, int type) {
        this.amount = amount;
        this.type = type;
    }
}
